/*
 * Exposes KeyModule.provide as a Factory of Boolean, with one shared factory instance handed out
 * by create.
 */
package com.renvevio.android.ui.products.variations.picker;

import dagger.internal.Factory;

public final class VariationPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VariationPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VariationPickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class on first access from create, so the single instance is
   * built lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final VariationPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VariationPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
