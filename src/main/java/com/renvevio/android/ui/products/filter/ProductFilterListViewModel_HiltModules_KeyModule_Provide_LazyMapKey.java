/*
 * Holds the fully qualified view model class name used as KeyModule's lazy class key.
 */
package com.renvevio.android.ui.products.filter;

public final class ProductFilterListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductFilterListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.filter.ProductFilterListViewModel";
}
