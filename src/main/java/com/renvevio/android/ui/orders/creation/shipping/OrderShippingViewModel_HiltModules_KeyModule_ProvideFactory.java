/*
 * Exposes KeyModule's key-set entry as a Factory: get and provide delegate to KeyModule.provide,
 * and create returns a single shared instance from a lazily initialized nested holder class.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.internal.Factory;

public final class OrderShippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderShippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderShippingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OrderShippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderShippingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
