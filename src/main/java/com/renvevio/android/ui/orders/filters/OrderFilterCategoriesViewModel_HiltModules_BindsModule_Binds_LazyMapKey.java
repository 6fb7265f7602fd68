/*
 * Supplies OrderFilterCategoriesViewModel's full class name as a lazy map key string, together
 * with a field of that type.
 */
package com.renvevio.android.ui.orders.filters;

public final class OrderFilterCategoriesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.filters.OrderFilterCategoriesViewModel";

  static OrderFilterCategoriesViewModel keepFieldType;
}
