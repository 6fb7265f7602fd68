/*
 * Holds EditShippingLabelAddressViewModel's full class name as the binds module's lazy map key,
 * with a static field of that type.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class EditShippingLabelAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EditShippingLabelAddressViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressViewModel";
}
