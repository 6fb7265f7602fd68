/*
 * Holds the fully qualified view model class name used as KeyModule's lazy class key.
 */
package com.renvevio.android.ui.products.grouped;

public final class GroupedProductListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GroupedProductListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.grouped.GroupedProductListViewModel";
}
