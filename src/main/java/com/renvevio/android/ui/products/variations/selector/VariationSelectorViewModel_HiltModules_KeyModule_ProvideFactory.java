/*
 * Exposes KeyModule.provide as a Factory of Boolean, with one shared factory instance returned by
 * every create call.
 */
package com.renvevio.android.ui.products.variations.selector;

import dagger.internal.Factory;

public final class VariationSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VariationSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VariationSelectorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access from create, so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final VariationSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VariationSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
