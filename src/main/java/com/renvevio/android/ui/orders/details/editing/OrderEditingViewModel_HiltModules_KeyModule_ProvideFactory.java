/*
 * Serves KeyModule's marker value through one shared factory instance, which create() always
 * returns.
 */
package com.renvevio.android.ui.orders.details.editing;

import dagger.internal.Factory;

public final class OrderEditingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderEditingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderEditingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays creating the instance until create() first touches it, and JVM class
   * initialization makes exactly one.
   */
  private static final class InstanceHolder {
    static final OrderEditingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderEditingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
