/*
 * Stores the lazy class key name for PrintShippingLabelCustomsFormViewModel's KeyModule entry,
 * with a static field typed to that class.
 */
package com.renvevio.android.ui.orders.shippinglabels;

public final class PrintShippingLabelCustomsFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PrintShippingLabelCustomsFormViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelCustomsFormViewModel";
}
