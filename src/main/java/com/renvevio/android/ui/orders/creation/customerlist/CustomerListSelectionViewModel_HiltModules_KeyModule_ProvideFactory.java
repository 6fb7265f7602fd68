/*
 * Exposes the result of KeyModule's provide as a Dagger factory: get returns true boxed as
 * Boolean, and create returns one shared instance because the factory holds no state.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.Factory;

public final class CustomerListSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomerListSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module so that the value is defined in one place.
   */
  public static boolean provide() {
    return CustomerListSelectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CustomerListSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerListSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
