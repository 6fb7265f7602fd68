/*
 * Supplies KeyModule's boolean map value as a Dagger factory: get() calls provide(), which returns
 * KeyModule.provide(), and that is always true.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import dagger.internal.Factory;

public final class WooPosCouponsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosCouponsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosCouponsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single stateless factory is created by class initialization the first time create()
   * reaches this holder.
   */
  private static final class InstanceHolder {
    static final WooPosCouponsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCouponsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
