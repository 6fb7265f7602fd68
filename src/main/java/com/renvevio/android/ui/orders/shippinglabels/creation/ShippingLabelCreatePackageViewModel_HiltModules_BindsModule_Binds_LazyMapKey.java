/*
 * Holds the package-creation view model's qualified class name as the lazy key for the binds
 * entry, plus an unused field typed to that class.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class ShippingLabelCreatePackageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelCreatePackageViewModel";

  @SuppressWarnings("unused")
  static ShippingLabelCreatePackageViewModel keepFieldType;
}
