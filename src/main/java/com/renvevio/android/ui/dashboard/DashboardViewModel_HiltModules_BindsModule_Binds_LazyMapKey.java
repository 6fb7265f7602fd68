/*
 * Stores DashboardViewModel's qualified name as a string map key, with an unused typed field that
 * references the class.
 */
package com.renvevio.android.ui.dashboard;

public final class DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName;

  @SuppressWarnings("unused")
  static DashboardViewModel keepFieldType;

  static {
    lazyClassKeyName = "com.renvevio.android.ui.dashboard.DashboardViewModel";
  }
}
