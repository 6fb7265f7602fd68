/*
 * Supplies the fully qualified class name used as the lazy class key for AnalyticsHubViewModel.
 */
package com.renvevio.android.ui.analytics.hub;

public final class AnalyticsHubViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AnalyticsHubViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.analytics.hub.AnalyticsHubViewModel";
}
