/*
 * Supplies the constant true from KeyModule as a boxed Boolean. Every caller of create shares one
 * factory instance.
 */
package com.renvevio.android.wear.ui.orders.list;

import dagger.internal.Factory;

public final class OrdersListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrdersListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrdersListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the single shared factory until create first runs, relying
   * on Java's lazy class initialization.
   */
  private static final class InstanceHolder {
    static final OrdersListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrdersListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
