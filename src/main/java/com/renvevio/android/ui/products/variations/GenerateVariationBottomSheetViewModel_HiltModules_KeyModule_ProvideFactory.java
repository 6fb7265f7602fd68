/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance,
 * and get boxes the true that provide returns.
 */
package com.renvevio.android.ui.products.variations;

import dagger.internal.Factory;

public final class GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GenerateVariationBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building INSTANCE until create first touches it, through the JVM's
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    static final GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
