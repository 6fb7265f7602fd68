/*
 * Stores the class name string that is used as the lazy class key for KeyModule's map entry.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

public final class WooShippingLabelPurchasedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooShippingLabelPurchasedViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.purchased.WooShippingLabelPurchasedViewModel";
}
