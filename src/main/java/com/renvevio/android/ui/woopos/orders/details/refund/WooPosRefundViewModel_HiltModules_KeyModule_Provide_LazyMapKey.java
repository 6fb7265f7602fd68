/*
 * Records, as a string, the class name that keys the KeyModule.provide entry, beside a static
 * field typed as that class.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

public final class WooPosRefundViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.orders.details.refund.WooPosRefundViewModel";

  static WooPosRefundViewModel keepFieldType;

}
