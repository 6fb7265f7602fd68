package com.renvevio.android.ui.orders.wooshippinglabels.split;

public final class WooShippingSplitShipmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the key class type.
  static WooShippingSplitShipmentViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name; update it on rename.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.split.WooShippingSplitShipmentViewModel";
}
