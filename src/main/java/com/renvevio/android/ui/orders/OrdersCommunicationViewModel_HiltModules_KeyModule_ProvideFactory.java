/*
 * Adapts KeyModule.provide to a Factory<Boolean>. create returns one instance, built lazily by the
 * holder class and reused on every call.
 */
package com.renvevio.android.ui.orders;

import dagger.internal.Factory;

public final class OrdersCommunicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrdersCommunicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrdersCommunicationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holding INSTANCE in a nested class postpones creating it until create is first called, and the
   * JVM creates it only once.
   */
  private static final class InstanceHolder {
    static final OrdersCommunicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrdersCommunicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
