/*
 * Holds the view model's fully qualified class name as a string, with a static field of the same
 * class type.
 */
package com.renvevio.android.ui.products.variations;

public final class VariationsBulkUpdateInventoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.VariationsBulkUpdateInventoryViewModel";

  static VariationsBulkUpdateInventoryViewModel keepFieldType;
}
