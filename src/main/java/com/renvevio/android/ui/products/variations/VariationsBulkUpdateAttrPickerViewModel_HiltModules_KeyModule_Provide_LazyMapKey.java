/*
 * Holds the view model's fully qualified class name as a string, beside a static field of that
 * class type.
 */
package com.renvevio.android.ui.products.variations;

public final class VariationsBulkUpdateAttrPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.VariationsBulkUpdateAttrPickerViewModel";

  static VariationsBulkUpdateAttrPickerViewModel keepFieldType;
}
