/*
 * Holds the view model's fully qualified class name as a string, beside a static field typed with
 * that class.
 */
package com.renvevio.android.ui.products.variations;

public final class VariationsBulkUpdateAttrPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.VariationsBulkUpdateAttrPickerViewModel";

  static VariationsBulkUpdateAttrPickerViewModel keepFieldType;
}
