/*
 * Holds the full class name used as the lazy map key for the BindsModule entry, plus an unassigned
 * static field typed with the view model class.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

public final class ProductTypesBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.typesbottomsheet.ProductTypesBottomSheetViewModel";

  static ProductTypesBottomSheetViewModel keepFieldType;
}
