/*
 * Dagger factory for the KeyModule entry that returns the constant true from KeyModule.provide.
 * The factory holds no state, so create always hands back one shared instance. That instance is
 * built on first use through the InstanceHolder class.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import dagger.internal.Factory;

public final class WooPosCouponsSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosCouponsSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosCouponsSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooPosCouponsSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCouponsSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
