package com.renvevio.android.ui.dashboard.blaze;

/**
 * Holds the class name used as the lazy map key for {@link DashboardBlazeViewModel}.
 */
public final class DashboardBlazeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DashboardBlazeViewModel keepFieldType;

  /**
   * Must equal DashboardBlazeViewModel's fully qualified name, or the string key no longer
   * matches.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.blaze.DashboardBlazeViewModel";
}
