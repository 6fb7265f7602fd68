/*
 * Holds the full class name used as the lazy map key for the KeyModule entry, matching the
 * BindsModule key, plus an unassigned static field typed with the view model.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

public final class ProductTypesBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.typesbottomsheet.ProductTypesBottomSheetViewModel";

  static ProductTypesBottomSheetViewModel keepFieldType;
}
