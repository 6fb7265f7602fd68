/*
 * Supplies ProductListViewModel's class name as the string key for the lazily keyed ViewModel
 * binding.
 */
package com.renvevio.android.ui.products.list;

public final class ProductListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.list.ProductListViewModel";
}
