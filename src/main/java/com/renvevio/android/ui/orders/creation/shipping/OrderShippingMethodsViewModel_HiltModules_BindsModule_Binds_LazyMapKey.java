/*
 * Pairs the class name string used as BindsModule's lazy map key with a field typed as that view
 * model.
 */
package com.renvevio.android.ui.orders.creation.shipping;

public final class OrderShippingMethodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrderShippingMethodsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.shipping.OrderShippingMethodsViewModel";
}
