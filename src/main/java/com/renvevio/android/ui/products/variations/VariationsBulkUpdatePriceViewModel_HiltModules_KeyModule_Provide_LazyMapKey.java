/*
 * Holds the view model's fully qualified class name as a string, alongside a static field typed as
 * that class.
 */
package com.renvevio.android.ui.products.variations;

public final class VariationsBulkUpdatePriceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.VariationsBulkUpdatePriceViewModel";

  static VariationsBulkUpdatePriceViewModel keepFieldType;
}
