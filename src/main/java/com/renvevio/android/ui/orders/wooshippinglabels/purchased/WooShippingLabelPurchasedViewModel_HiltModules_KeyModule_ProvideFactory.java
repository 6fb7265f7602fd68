package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

import dagger.internal.Factory;

/**
 * Supplies the KeyModule value true as a boxed Boolean, through one shared factory instance.
 */
public final class WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is initialised on the first call, so every call after that returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule, which always returns true.
    return WooShippingLabelPurchasedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
