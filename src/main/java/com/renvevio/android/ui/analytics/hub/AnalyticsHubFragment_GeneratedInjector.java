/*
 * Declares one entry point for injecting members into an AnalyticsHubFragment.
 */
package com.renvevio.android.ui.analytics.hub;

public interface AnalyticsHubFragment_GeneratedInjector {
  void injectAnalyticsHubFragment(AnalyticsHubFragment analyticsHubFragment);
}
