/*
 * Records the view model's fully qualified class name as a string map key; the declared type of
 * keepFieldType references the same class.
 */
package com.renvevio.android.ui.dashboard.orders;

public final class DashboardOrdersViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.orders.DashboardOrdersViewModel";

  static DashboardOrdersViewModel keepFieldType;
}
