/*
 * Holds the class-name string that keys the product detail view model's entry in the key-set map.
 */
package com.renvevio.android.ui.products.details;

public final class ProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.details.ProductDetailViewModel";

  static ProductDetailViewModel keepFieldType;
}
