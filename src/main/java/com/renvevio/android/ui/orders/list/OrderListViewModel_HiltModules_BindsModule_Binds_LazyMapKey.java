/*
 * Holds the class name used as the lazy map key. The name string must match OrderListViewModel's
 * fully qualified name.
 */
package com.renvevio.android.ui.orders.list;

public final class OrderListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.list.OrderListViewModel";

  @SuppressWarnings("rawtypes")
  static OrderListViewModel keepFieldType;
}
