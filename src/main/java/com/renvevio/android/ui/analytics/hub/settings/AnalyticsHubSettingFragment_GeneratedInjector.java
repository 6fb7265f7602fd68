/*
 * Declares the method through which Hilt injects dependencies into AnalyticsHubSettingFragment.
 */
package com.renvevio.android.ui.analytics.hub.settings;

public interface AnalyticsHubSettingFragment_GeneratedInjector {
  void injectAnalyticsHubSettingFragment(AnalyticsHubSettingFragment analyticsHubSettingFragment);
}
