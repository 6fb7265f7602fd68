/*
 * Stores the class name string that is used as the lazy class key for BindsModule's map entry.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

public final class WooShippingLabelPurchasedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooShippingLabelPurchasedViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.purchased.WooShippingLabelPurchasedViewModel";
}
