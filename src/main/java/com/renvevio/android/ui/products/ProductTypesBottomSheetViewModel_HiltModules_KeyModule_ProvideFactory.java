/*
 * Supplies the string from KeyModule.provide. Both get and the static provide pass it through
 * checkNotNullFromProvides, so a null return fails at injection time. The factory has no fields,
 * so create always returns one shared instance.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductTypesBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductTypesBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductTypesBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class. JVM class initialization
   * runs once, so every caller gets the same object.
   */
  private static final class InstanceHolder {
    private static final ProductTypesBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductTypesBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
