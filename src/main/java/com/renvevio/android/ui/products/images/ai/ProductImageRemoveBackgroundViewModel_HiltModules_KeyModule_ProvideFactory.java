/*
 * Exposes KeyModule.provide as a Factory<Boolean> for the key-set entry, so get() returns true
 * boxed on every call.
 */
package com.renvevio.android.ui.products.images.ai;

import dagger.internal.Factory;

public final class ProductImageRemoveBackgroundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductImageRemoveBackgroundViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductImageRemoveBackgroundViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single shared factory, which the JVM creates once by class initialization on the
   * first create() call.
   */
  private static final class InstanceHolder {
    static final ProductImageRemoveBackgroundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductImageRemoveBackgroundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
