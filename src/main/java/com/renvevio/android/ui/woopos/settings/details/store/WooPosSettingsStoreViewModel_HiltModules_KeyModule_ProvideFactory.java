/*
 * Exposes KeyModule's constant true through Dagger's Factory interface. The factory holds no state
 * and is shared as one instance, which the nested holder class creates on the first create() call.
 * get() returns the boxed result of provide().
 */
package com.renvevio.android.ui.woopos.settings.details.store;

import dagger.internal.Factory;

public final class WooPosSettingsStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosSettingsStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosSettingsStoreViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosSettingsStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosSettingsStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
