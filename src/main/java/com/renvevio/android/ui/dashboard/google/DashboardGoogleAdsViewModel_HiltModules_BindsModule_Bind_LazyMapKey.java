/*
 * Pairs the view model's fully qualified class name, used as the lazy key for the BindsModule
 * entry, with a static field declared with the view model type.
 */
package com.renvevio.android.ui.dashboard.google;

public final class DashboardGoogleAdsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.google.DashboardGoogleAdsViewModel";

  static DashboardGoogleAdsViewModel keepFieldType;
}
