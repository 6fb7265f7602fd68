/*
 * Gives the view model's class name as a string key for the lazily keyed map binding.
 */
package com.renvevio.android.ui.orders.tracking;

public final class AddOrderShipmentTrackingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AddOrderShipmentTrackingViewModel keepFieldType;
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingViewModel";
}
