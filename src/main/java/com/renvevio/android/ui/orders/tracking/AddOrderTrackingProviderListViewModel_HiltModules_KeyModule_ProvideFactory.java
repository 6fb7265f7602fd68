/*
 * Supplies the Boolean key-set marker for AddOrderTrackingProviderListViewModel. create returns
 * one shared instance, and each get delegates through provide to KeyModule.provide, which always
 * returns true.
 */
package com.renvevio.android.ui.orders.tracking;

import dagger.internal.Factory;

public final class AddOrderTrackingProviderListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddOrderTrackingProviderListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddOrderTrackingProviderListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class is first loaded on the first create call, so the shared instance is built
   * only then.
   */
  private static final class InstanceHolder {
    static final AddOrderTrackingProviderListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrderTrackingProviderListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
