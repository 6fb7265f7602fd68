/*
 * Factory for KeyModule's true key-set value for ProductPricingViewModel; get and provide both
 * delegate to KeyModule.provide, and create always returns one shared instance.
 */
package com.renvevio.android.ui.products.price;

import dagger.internal.Factory;

public final class ProductPricingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductPricingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductPricingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class initializes on the first create call, so INSTANCE is built once, lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    static final ProductPricingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductPricingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
