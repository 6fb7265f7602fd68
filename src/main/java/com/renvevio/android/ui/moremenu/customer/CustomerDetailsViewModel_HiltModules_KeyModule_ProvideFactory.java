/*
 * Supplies the true flag that marks CustomerDetailsViewModel in the key set. get and provide both
 * delegate to KeyModule.provide, so the value always comes from there.
 */
package com.renvevio.android.ui.moremenu.customer;

import dagger.internal.Factory;

public final class CustomerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, created on first use when the holder class is initialized.
   */
  public static CustomerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomerDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CustomerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
