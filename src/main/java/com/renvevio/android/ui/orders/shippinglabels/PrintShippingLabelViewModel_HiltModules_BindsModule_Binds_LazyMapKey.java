/*
 * Stores the lazy class key name for PrintShippingLabelViewModel's BindsModule entry, with a field
 * typed to that class.
 */
package com.renvevio.android.ui.orders.shippinglabels;

public final class PrintShippingLabelViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PrintShippingLabelViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.PrintShippingLabelViewModel";
}
