/*
 * Supplies the KeyModule marker value as a Dagger factory, delegating each get call to
 * KeyModule.provide.
 */
package com.renvevio.android.ui.orders.connectivitytool;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderConnectivityToolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderConnectivityToolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderConnectivityToolViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating the one shared instance until create first touches it, and
  // JVM class initialization guarantees it is set up once.
  private static final class InstanceHolder {
    static final OrderConnectivityToolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderConnectivityToolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
