/*
 * Supplies KeyModule's key-set entry as a Factory: get and provide both delegate to
 * KeyModule.provide, and create returns one shared instance held in a nested class that the JVM
 * initializes on first access.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.internal.Factory;

public final class OrderShippingMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderShippingMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderShippingMethodsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OrderShippingMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderShippingMethodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
