/*
 * Supplies the key set entry for ProductSelectorSharedViewModel as a Dagger Factory of Boolean.
 * get boxes the result of provide, which forwards to KeyModule.provide and so always returns true.
 * create returns one shared instance, which is built when the nested holder class is first loaded.
 */
package com.renvevio.android.ui.products.selector;

import dagger.internal.Factory;

public final class ProductSelectorSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductSelectorSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductSelectorSharedViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductSelectorSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSelectorSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
