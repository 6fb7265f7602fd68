/*
 * Dagger factory for the hardware KeyModule flag. get and provide both return KeyModule.provide,
 * which is always true, and create hands out a single shared instance.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosSettingsHardwareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSettingsHardwareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSettingsHardwareViewModel_HiltModules.KeyModule.provide();
  }

  // Initialized on the first access from create, so the single factory instance is built lazily,
  // exactly once, by JVM class initialization.
  private static final class InstanceHolder {
    static final WooPosSettingsHardwareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSettingsHardwareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
