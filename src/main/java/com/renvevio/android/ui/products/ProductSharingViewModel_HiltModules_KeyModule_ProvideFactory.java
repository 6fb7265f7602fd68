/*
 * Provides the key-set marker for ProductSharingViewModel: get boxes the result of provide, which
 * forwards to KeyModule.provide and so always yields true.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class ProductSharingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductSharingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductSharingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the one shared instance is created when create first touches this class.
   */
  private static final class InstanceHolder {
    static final ProductSharingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSharingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
