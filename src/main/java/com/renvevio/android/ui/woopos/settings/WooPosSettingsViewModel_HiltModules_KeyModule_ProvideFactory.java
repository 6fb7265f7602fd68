/*
 * Dagger factory for KeyModule's key-set flag. get and the static provide both delegate to
 * KeyModule.provide, which returns true. create always hands out one shared instance.
 */
package com.renvevio.android.ui.woopos.settings;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSettingsViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialized on the first create call, so the single instance is built
  // lazily and exactly once by JVM class initialization.
  private static final class InstanceHolder {
    static final WooPosSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
