/*
 * Supplies OrderFilterOptionsViewModel's full class name as the key module's lazy map key,
 * together with a field of that type.
 */
package com.renvevio.android.ui.orders.filters;

public final class OrderFilterOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.filters.OrderFilterOptionsViewModel";

  static OrderFilterOptionsViewModel keepFieldType;
}
