/*
 * Supplies the Boolean key-set entry for ProductSelectionListViewModel: get boxes the result of
 * provide, which forwards to KeyModule.provide and so always yields true. create hands back one
 * shared instance instead of building a new factory.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class ProductSelectionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductSelectionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductSelectionListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class: the single instance is built when create first touches it, through class
   * initialization.
   */
  private static final class InstanceHolder {
    static final ProductSelectionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSelectionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
