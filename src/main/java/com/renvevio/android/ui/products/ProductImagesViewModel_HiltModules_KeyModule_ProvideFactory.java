/*
 * Wraps KeyModule.provide as a Dagger Factory of the view-model key string and hands every caller
 * the same stateless instance.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields a
    // null key.
    return Preconditions.checkNotNullFromProvides(ProductImagesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first reads it, and class initialization
   * runs once.
   */
  private static final class InstanceHolder {
    private static final ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductImagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
