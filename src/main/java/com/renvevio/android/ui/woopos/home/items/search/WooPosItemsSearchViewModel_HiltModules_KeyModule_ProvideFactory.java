/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create always returns one shared
 * instance, held in a nested class so it is built only on first use. get boxes the true that
 * provide returns.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import dagger.internal.Factory;

public final class WooPosItemsSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosItemsSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosItemsSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosItemsSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosItemsSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
