/*
 * Dagger factory for the categories KeyModule flag. Both get and provide forward to
 * KeyModule.provide, which returns true, and create returns one shared instance instead of
 * allocating a new factory.
 */
package com.renvevio.android.ui.woopos.settings.categories;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosSettingsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSettingsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSettingsCategoriesViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is created only when create first touches this holder class, and JVM class
  // initialization guarantees it is built once.
  private static final class InstanceHolder {
    static final WooPosSettingsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSettingsCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
