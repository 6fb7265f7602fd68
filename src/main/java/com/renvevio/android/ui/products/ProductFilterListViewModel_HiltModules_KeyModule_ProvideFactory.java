/*
 * Exposes KeyModule.provide as a Dagger Factory of String that returns the
 * ProductFilterListViewModel key. create returns one shared instance, and provide rejects a null
 * result from the module.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductFilterListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers creating INSTANCE until create first touches it, and JVM class
   * initialization guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
