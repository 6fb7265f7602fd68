/*
 * Holds the class name used as the lazy key-set entry. The string must match OrderListViewModel's
 * fully qualified name.
 */
package com.renvevio.android.ui.orders.list;

public final class OrderListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.list.OrderListViewModel";

  @SuppressWarnings("rawtypes")
  static OrderListViewModel keepFieldType;
}
