/*
 * Turns KeyModule.provide into a Dagger Factory of String that returns the ProductDetailViewModel
 * key on each get call. create hands back one shared instance, and provide checks that the module
 * result is not null.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first use by create, so the JVM builds exactly one
   * INSTANCE, lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
