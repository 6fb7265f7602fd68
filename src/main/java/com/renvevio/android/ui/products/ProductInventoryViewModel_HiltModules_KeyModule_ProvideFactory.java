/*
 * Wraps ProductInventoryViewModel_HiltModules.KeyModule.provide as a Dagger factory: get returns
 * its constant boxed as a Boolean, and create returns one shared factory from a lazily loaded
 * holder.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class ProductInventoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductInventoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Returns true, the value KeyModule.provide defines.
    return ProductInventoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductInventoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductInventoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
