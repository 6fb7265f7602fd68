/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. get() boxes the constant true returned there,
 * and create() shares one stateless factory instance.
 */
package com.renvevio.android.ui.woopos.home.items.navigation;

import dagger.internal.Factory;

public final class WooPosItemsScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosItemsScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegating keeps the value defined in one place, KeyModule, so changing it there changes what
   * get() returns.
   */
  public static boolean provide() {
    return WooPosItemsScreenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosItemsScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosItemsScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
