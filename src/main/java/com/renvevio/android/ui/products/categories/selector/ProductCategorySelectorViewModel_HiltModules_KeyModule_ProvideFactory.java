/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>, and get() boxes its result. The
 * factory holds no state, so create() always returns one shared instance.
 */
package com.renvevio.android.ui.products.categories.selector;

import dagger.internal.Factory;

public final class ProductCategorySelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductCategorySelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance lives in a nested holder class, so it is created on first use and the JVM's
    // class-initialisation rules make that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module method, so the value returned here always matches that method.
    return ProductCategorySelectorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductCategorySelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductCategorySelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
