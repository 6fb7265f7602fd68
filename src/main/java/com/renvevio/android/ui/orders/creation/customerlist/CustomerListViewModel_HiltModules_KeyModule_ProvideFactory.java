/*
 * Serves the CustomerListViewModel key string as a Dagger Factory. get and the static provide both
 * call KeyModule.provide and pass its result through a null check. create always returns the one
 * shared instance.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomerListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds INSTANCE when the holder class is first used, which Java does lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final CustomerListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
