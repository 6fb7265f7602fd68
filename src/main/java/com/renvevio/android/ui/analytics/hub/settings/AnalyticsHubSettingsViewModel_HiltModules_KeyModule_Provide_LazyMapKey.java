/*
 * Supplies the class-name string for the key-set entry's lazy class key; the typed field keeps the
 * class referenced.
 */
package com.renvevio.android.ui.analytics.hub.settings;

public final class AnalyticsHubSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AnalyticsHubSettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.analytics.hub.settings.AnalyticsHubSettingsViewModel";
}
