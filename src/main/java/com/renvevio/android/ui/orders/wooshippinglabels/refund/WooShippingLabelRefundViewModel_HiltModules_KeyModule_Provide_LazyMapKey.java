package com.renvevio.android.ui.orders.wooshippinglabels.refund;

public final class WooShippingLabelRefundViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the key class type.
  static WooShippingLabelRefundViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name; update it on rename.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.refund.WooShippingLabelRefundViewModel";
}
