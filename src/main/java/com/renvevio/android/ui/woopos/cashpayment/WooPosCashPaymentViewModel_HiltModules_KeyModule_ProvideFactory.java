/*
 * Exposes KeyModule's true marker to Dagger as a Boolean. get calls provide, which forwards to
 * KeyModule.provide. With no state to hold, create returns one shared instance rather than
 * building new factories.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooPosCashPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosCashPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosCashPaymentViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is not created until create first reads this holder, and Java class initialization
  // guarantees that happens once.
  private static final class InstanceHolder {
    static final WooPosCashPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCashPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
