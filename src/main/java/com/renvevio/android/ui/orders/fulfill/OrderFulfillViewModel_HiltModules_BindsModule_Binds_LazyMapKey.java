/*
 * Holds the string map key and a field typed OrderFulfillViewModel for the BindsModule binding.
 */
package com.renvevio.android.ui.orders.fulfill;

public final class OrderFulfillViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.fulfill.OrderFulfillViewModel";

  static OrderFulfillViewModel keepFieldType;
}
