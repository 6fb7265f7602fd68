/*
 * Keeps the list view model's class name as a string for the BindsModule map key, with a field of
 * its type.
 */
package com.renvevio.android.wear.ui.orders.list;

public final class OrdersListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrdersListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.wear.ui.orders.list.OrdersListViewModel";
}
