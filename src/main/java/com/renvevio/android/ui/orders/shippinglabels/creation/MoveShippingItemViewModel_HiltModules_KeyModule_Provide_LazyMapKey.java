/*
 * Holds the class name that stands in for MoveShippingItemViewModel as KeyModule's lazy key-set
 * entry.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class MoveShippingItemViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MoveShippingItemViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.orders.shippinglabels.creation.MoveShippingItemViewModel"
  ;
}
