/*
 * Wraps KeyModule.provide as a Dagger Factory of the view-model key string and hands every caller
 * the same stateless instance.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductShippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductShippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields a
    // null key.
    return Preconditions.checkNotNullFromProvides(ProductShippingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first reads it, and class initialization
   * runs once.
   */
  private static final class InstanceHolder {
    private static final ProductShippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductShippingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
