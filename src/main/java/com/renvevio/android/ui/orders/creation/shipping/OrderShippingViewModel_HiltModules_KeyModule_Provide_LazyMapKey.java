/*
 * Holds the class name string used as KeyModule's lazy map key, with a field typed as the view
 * model.
 */
package com.renvevio.android.ui.orders.creation.shipping;

public final class OrderShippingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OrderShippingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.shipping.OrderShippingViewModel";
}
