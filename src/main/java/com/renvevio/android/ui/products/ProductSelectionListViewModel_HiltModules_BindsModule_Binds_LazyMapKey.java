/*
 * Holds ProductSelectionListViewModel's full class name as the string form of the binds entry's
 * lazy class key.
 */
package com.renvevio.android.ui.products;

public final class ProductSelectionListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductSelectionListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductSelectionListViewModel";
}
