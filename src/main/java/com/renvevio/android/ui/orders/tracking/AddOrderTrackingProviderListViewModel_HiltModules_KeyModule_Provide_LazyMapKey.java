/*
 * Gives the view model's class name as a string key for the lazily keyed key-set entry.
 */
package com.renvevio.android.ui.orders.tracking;

public final class AddOrderTrackingProviderListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddOrderTrackingProviderListViewModel keepFieldType;
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListViewModel";
}
