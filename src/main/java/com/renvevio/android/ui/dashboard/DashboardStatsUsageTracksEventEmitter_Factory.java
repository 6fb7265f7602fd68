/*
 * Builds DashboardStatsUsageTracksEventEmitter objects from an analytics tracker, a coroutine
 * scope and the selected site. create stores the three providers. get reads each one once per call
 * and passes the values to newInstance, which calls the constructor with the same three values in
 * the same order.
 */
package com.renvevio.android.ui.dashboard;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class DashboardStatsUsageTracksEventEmitter_Factory implements Factory<DashboardStatsUsageTracksEventEmitter> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  // Supplies the CoroutineScope passed as the emitter's appCoroutineScope argument. The emitter
  // gets whichever scope this provider returns on that call.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private DashboardStatsUsageTracksEventEmitter_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public DashboardStatsUsageTracksEventEmitter get() {
    // Each call makes a new emitter. If several users must share one emitter, that sharing has to
    // come from how this factory is scoped where it is used.
    return newInstance(analyticsTrackerWrapperProvider.get(), appCoroutineScopeProvider.get(), selectedSiteProvider.get());
  }

  public static DashboardStatsUsageTracksEventEmitter_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new DashboardStatsUsageTracksEventEmitter_Factory(analyticsTrackerWrapperProvider, appCoroutineScopeProvider, selectedSiteProvider);
  }

  public static DashboardStatsUsageTracksEventEmitter newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CoroutineScope appCoroutineScope,
      SelectedSite selectedSite) {
    return new DashboardStatsUsageTracksEventEmitter(analyticsTrackerWrapper, appCoroutineScope, selectedSite);
  }
}
