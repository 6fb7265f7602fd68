/*
 * Supplies the flag that marks CustomerListDetailsViewModel in the key set. get and provide both
 * forward to KeyModule.provide, so that method alone decides the value.
 */
package com.renvevio.android.ui.moremenu.customer;

import dagger.internal.Factory;

public final class CustomerListDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always hands back the same instance, built the first time the holder class is loaded.
   */
  public static CustomerListDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomerListDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CustomerListDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerListDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
