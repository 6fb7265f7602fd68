/*
 * Holds the class name that stands in for EditShippingLabelPaymentViewModel as BindsModule's lazy
 * map key.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class EditShippingLabelPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EditShippingLabelPaymentViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentViewModel"
  ;
}
