package com.renvevio.android.ui.dashboard.coupons;

/**
 * Holds the class name used as the lazy map key for {@link DashboardCouponsViewModel}.
 */
public final class DashboardCouponsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DashboardCouponsViewModel keepFieldType;

  /**
   * Must equal DashboardCouponsViewModel's fully qualified name, or the string key no longer
   * matches.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.coupons.DashboardCouponsViewModel";
}
