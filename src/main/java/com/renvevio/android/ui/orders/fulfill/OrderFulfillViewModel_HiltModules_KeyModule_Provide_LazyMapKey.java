/*
 * Holds the string map key and a field typed OrderFulfillViewModel for the KeyModule entry.
 */
package com.renvevio.android.ui.orders.fulfill;

public final class OrderFulfillViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.fulfill.OrderFulfillViewModel";

  static OrderFulfillViewModel keepFieldType;
}
