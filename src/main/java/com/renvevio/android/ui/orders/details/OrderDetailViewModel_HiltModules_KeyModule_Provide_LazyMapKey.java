/*
 * Holds OrderDetailViewModel's qualified name as the key module's lazy map key, plus a static
 * field of that type.
 */
package com.renvevio.android.ui.orders.details;

public final class OrderDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.details.OrderDetailViewModel";

  static OrderDetailViewModel keepFieldType;
}
