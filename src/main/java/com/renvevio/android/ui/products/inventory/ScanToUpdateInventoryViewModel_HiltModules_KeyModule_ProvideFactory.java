/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create always returns the single
 * shared instance held in InstanceHolder, and get delegates to provide, which yields true.
 */
package com.renvevio.android.ui.products.inventory;

import dagger.internal.Factory;

public final class ScanToUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanToUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanToUpdateInventoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the shared instance until create first touches it, and class
   * initialization ensures the instance is built only once.
   */
  private static final class InstanceHolder {
    static final ScanToUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanToUpdateInventoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
