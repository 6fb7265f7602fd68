/*
 * Supplies the KeyModule marker for WooShippingLabelRefundViewModel as a Factory, delegating each
 * get to KeyModule.provide, so it always yields true.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.refund;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WooShippingLabelRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingLabelRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingLabelRefundViewModel_HiltModules.KeyModule.provide();
  }

  // Holds the one shared factory, which is created the first time create reads INSTANCE; one copy
  // is enough because the factory carries no state.
  private static final class InstanceHolder {
    static final WooShippingLabelRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
