/*
 * Declares the single entry point through which an AnalyticsFragment receives its injected
 * dependencies.
 */
package com.renvevio.android.ui.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
