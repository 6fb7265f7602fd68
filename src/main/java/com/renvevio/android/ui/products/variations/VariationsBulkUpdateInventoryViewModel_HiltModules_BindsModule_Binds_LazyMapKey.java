/*
 * Holds the view model's fully qualified class name as a string, with a static field typed as that
 * class.
 */
package com.renvevio.android.ui.products.variations;

public final class VariationsBulkUpdateInventoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.VariationsBulkUpdateInventoryViewModel";

  static VariationsBulkUpdateInventoryViewModel keepFieldType;
}
