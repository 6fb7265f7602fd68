/*
 * Holds the class name that stands in for EditShippingLabelPackagesViewModel as the lazy key of
 * KeyModule's key-set entry.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class EditShippingLabelPackagesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EditShippingLabelPackagesViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesViewModel"
  ;
}
