/*
 * Holds the same class name string as the binds-entry key holder, here for KeyModule's key-set
 * entry.
 */
package com.renvevio.android.ui.products;

public final class ProductSelectionListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductSelectionListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductSelectionListViewModel";
}
