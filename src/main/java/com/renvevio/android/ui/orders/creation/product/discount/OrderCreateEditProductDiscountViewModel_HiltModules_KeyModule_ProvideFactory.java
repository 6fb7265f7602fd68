/*
 * Supplies the key-set module's value as a Dagger Factory through one shared instance, delegating
 * each get to the module's static provide.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import dagger.internal.Factory;

public final class OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive boolean from provide into a Boolean.
    return provide();
  }

  public static OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the same instance every time; the nested holder creates it on first use, relying on
    // JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderCreateEditProductDiscountViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCreateEditProductDiscountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
