/*
 * Supplies the Boolean entry of KeyModule through a single shared factory. get and provide both
 * return the result of KeyModule.provide, which is always true.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

import dagger.internal.Factory;

public final class WooShippingCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingCustomsFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded only on the first create call, so the single instance is built
   * lazily.
   */
  private static final class InstanceHolder {
    static final WooShippingCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingCustomsFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
