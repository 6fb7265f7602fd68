/*
 * Holds the class name that stands in for EditShippingLabelPaymentViewModel as KeyModule's lazy
 * key-set entry.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class EditShippingLabelPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EditShippingLabelPaymentViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentViewModel"
  ;
}
