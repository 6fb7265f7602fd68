/*
 * Supplies the GroupedProductListViewModel key string as a Dagger factory, through one shared
 * instance that holds no state.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null. The method shown returns a
    // constant string.
    return Preconditions.checkNotNullFromProvides(GroupedProductListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class that delays building the single instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupedProductListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
