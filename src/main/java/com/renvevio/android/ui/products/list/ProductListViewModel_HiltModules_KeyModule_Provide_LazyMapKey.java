/*
 * Supplies the same class-name string key for ProductListViewModel's KeyModule key-set entry.
 */
package com.renvevio.android.ui.products.list;

public final class ProductListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.list.ProductListViewModel";
}
