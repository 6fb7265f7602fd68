/*
 * Holds the class name that stands in for EditShippingLabelPackagesViewModel as the lazy key of
 * BindsModule's map entry.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class EditShippingLabelPackagesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EditShippingLabelPackagesViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesViewModel"
  ;
}
