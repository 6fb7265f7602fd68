/*
 * Supplies KeyModule's constant true value to Dagger as a Factory of Boolean; get() and the static
 * provide() both delegate to KeyModule.provide(), so every call yields true.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

import dagger.internal.Factory;

public final class ProductTypesBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductTypesBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every call returns one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductTypesBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating that instance until create() is first called, and JVM class
   * initialization keeps this thread-safe.
   */
  private static final class InstanceHolder {
    static final ProductTypesBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductTypesBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
