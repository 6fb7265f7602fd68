/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean for the help view model's key-set
 * entry. create returns one shared instance that a holder class builds lazily, and get boxes the
 * result of provide, which is always true.
 */
package com.renvevio.android.ui.woopos.settings.details.help;

import dagger.internal.Factory;

public final class WooPosSettingsHelpDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSettingsHelpDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSettingsHelpDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder only on first access, so the factory is created once.
   */
  private static final class InstanceHolder {
    static final WooPosSettingsHelpDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSettingsHelpDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
