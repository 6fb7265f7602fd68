/*
 * Records, as a string, the class name that keys the BindsModule.bind map entry, next to a static
 * field typed as that class.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

public final class WooPosRefundViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.orders.details.refund.WooPosRefundViewModel";

  static WooPosRefundViewModel keepFieldType;

}
