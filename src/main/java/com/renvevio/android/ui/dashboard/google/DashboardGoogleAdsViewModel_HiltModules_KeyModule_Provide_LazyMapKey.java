/*
 * Holds the view model's fully qualified class name as the lazy key for the KeyModule entry,
 * beside a static field of the view model type.
 */
package com.renvevio.android.ui.dashboard.google;

public final class DashboardGoogleAdsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.google.DashboardGoogleAdsViewModel";

  static DashboardGoogleAdsViewModel keepFieldType;
}
