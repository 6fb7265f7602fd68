/*
 * Supplies ProductSelectorViewModel's key-set entry as a Dagger Factory by delegating to
 * KeyModule.provide(), which always yields true. create() always returns one shared instance.
 */
package com.renvevio.android.ui.products.selector;

import dagger.internal.Factory;

public final class ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy the Factory<Boolean> contract.
    return provide();
  }

  public static ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductSelectorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building INSTANCE until create() first touches it, and JVM class
   * initialization runs once, so every caller gets the same object.
   */
  private static final class InstanceHolder {
    static final ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
