package com.renvevio.android.ui.dashboard;

/**
 * Holds the class name used as the lazy map key for {@link DashboardViewModel}.
 */
public final class DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DashboardViewModel keepFieldType;

  /**
   * Must equal DashboardViewModel's fully qualified name. Moving or renaming the class without
   * updating this breaks the key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.DashboardViewModel";
}
