/*
 * Supplies the Boolean true that KeyModule contributes for ProductFilterListViewModel, acting as a
 * Dagger Factory. create always returns the one instance held in InstanceHolder, which the JVM
 * builds on first access through class initialization, and get delegates to KeyModule.provide.
 */
package com.renvevio.android.ui.products.filter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductFilterListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductFilterListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
