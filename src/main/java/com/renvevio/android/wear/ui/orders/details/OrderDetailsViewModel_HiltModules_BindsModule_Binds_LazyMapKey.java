/*
 * Keeps the view model's full class name as a string for the BindsModule map key, with a field of
 * the view model's type beside it.
 */
package com.renvevio.android.wear.ui.orders.details;

public final class OrderDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrderDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.wear.ui.orders.details.OrderDetailsViewModel";
}
