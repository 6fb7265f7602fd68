/*
 * Holds the lazy class key name for the BindsModule entry, and a field that keeps the view model
 * type referenced.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

public final class CustomerListSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CustomerListSelectionViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.orders.creation.customerlist.CustomerListSelectionViewModel";
}
