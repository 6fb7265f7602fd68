/*
 * Holds the service-package view model's qualified class name as the lazy key for the key-set
 * entry, plus an unused field typed to that class.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class ShippingLabelCreateServicePackageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelCreateServicePackageViewModel";

  @SuppressWarnings("unused")
  static ShippingLabelCreateServicePackageViewModel keepFieldType;
}
