/*
 * Holds the class-name string used as the lazy map key for the KeyModule key-set entry.
 */
package com.renvevio.android.ui.dashboard.stats;

public final class DashboardStatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.stats.DashboardStatsViewModel";

  static DashboardStatsViewModel keepFieldType;
}
