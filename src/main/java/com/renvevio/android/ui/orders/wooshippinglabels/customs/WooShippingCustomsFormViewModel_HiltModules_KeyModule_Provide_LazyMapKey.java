/*
 * Holds the class-name string used as the lazy key for the KeyModule map entry.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

public final class WooShippingCustomsFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooShippingCustomsFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.customs.WooShippingCustomsFormViewModel";
}
