/*
 * Factory for WooPosSettingsHardwareViewModel, which takes no dependencies. get calls newInstance,
 * which runs the no-argument constructor, so every get returns a new view model, while create
 * always returns the one shared factory.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosSettingsHardwareViewModel_Factory implements Factory<WooPosSettingsHardwareViewModel> {
  @Override
  public WooPosSettingsHardwareViewModel get() {
    return newInstance();
  }

  public static WooPosSettingsHardwareViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosSettingsHardwareViewModel newInstance() {
    return new WooPosSettingsHardwareViewModel();
  }

  // This holder is loaded on the first create call, so the factory instance is built lazily and
  // only once.
  private static final class InstanceHolder {
    static final WooPosSettingsHardwareViewModel_Factory INSTANCE = new WooPosSettingsHardwareViewModel_Factory();
  }
}
