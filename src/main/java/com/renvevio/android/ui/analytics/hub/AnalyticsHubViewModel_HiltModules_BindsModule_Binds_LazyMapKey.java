/*
 * Holds the fully qualified class name that serves as the lazy map key for AnalyticsHubViewModel.
 */
package com.renvevio.android.ui.analytics.hub;

public final class AnalyticsHubViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.analytics.hub.AnalyticsHubViewModel";

  static AnalyticsHubViewModel keepFieldType;
}
