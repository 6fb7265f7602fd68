/*
 * Declares the hook through which a component fills the injected fields of a
 * TodayStatsWidgetProvider.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

/**
 * Generated entry point
 */
public interface TodayStatsWidgetProvider_GeneratedInjector {
  void injectTodayStatsWidgetProvider(TodayStatsWidgetProvider todayStatsWidgetProvider);
}
