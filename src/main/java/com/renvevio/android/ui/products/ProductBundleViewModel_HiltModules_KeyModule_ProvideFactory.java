/*
 * Exposes KeyModule.provide as a Dagger factory: get boxes the constant from provide into a
 * Boolean, and create returns one shared instance held by a lazily initialised holder.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class ProductBundleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductBundleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Always true, since KeyModule.provide returns true.
    return ProductBundleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProductBundleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductBundleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
