/*
 * Keeps ProductSharingViewModel's full class name as the string key for the binds entry.
 */
package com.renvevio.android.ui.products;

public final class ProductSharingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductSharingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductSharingViewModel";
}
