/*
 * Keeps the shipping label refund view model's full class name as a string key, plus a static
 * field of that type.
 */
package com.renvevio.android.ui.orders.shippinglabels;

public final class ShippingLabelRefundViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ShippingLabelRefundViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRefundViewModel";
}
