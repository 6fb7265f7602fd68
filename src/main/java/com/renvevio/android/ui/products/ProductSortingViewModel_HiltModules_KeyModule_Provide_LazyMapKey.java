/*
 * Same class name string as the binds key holder, used for KeyModule's key-set entry.
 */
package com.renvevio.android.ui.products;

public final class ProductSortingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductSortingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductSortingViewModel";
}
