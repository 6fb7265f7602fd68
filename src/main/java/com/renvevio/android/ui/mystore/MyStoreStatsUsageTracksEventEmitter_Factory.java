/*
 * Builds MyStoreStatsUsageTracksEventEmitter instances for Dagger from three providers: the
 * analytics tracker wrapper, an application CoroutineScope and the selected site. The constructor
 * only stores the providers. get() resolves all three at call time and hands them, in constructor
 * order, to newInstance. create() is the static entry point for wiring providers, and newInstance
 * accepts values that are already resolved.
 */
package com.renvevio.android.ui.mystore;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyStoreStatsUsageTracksEventEmitter_Factory implements Factory<MyStoreStatsUsageTracksEventEmitter> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * The emitter receives whatever CoroutineScope is bound in the graph. This factory neither
   * creates nor cancels that scope.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public MyStoreStatsUsageTracksEventEmitter_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public MyStoreStatsUsageTracksEventEmitter get() {
    // Providers are resolved in constructor order, and each call constructs a new emitter.
    return newInstance(analyticsTrackerWrapperProvider.get(), appCoroutineScopeProvider.get(), selectedSiteProvider.get());
  }

  public static MyStoreStatsUsageTracksEventEmitter_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new MyStoreStatsUsageTracksEventEmitter_Factory(analyticsTrackerWrapperProvider, appCoroutineScopeProvider, selectedSiteProvider);
  }

  public static MyStoreStatsUsageTracksEventEmitter newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CoroutineScope appCoroutineScope,
      SelectedSite selectedSite) {
    // A direct constructor call, so the caller decides which tracker, scope and site the emitter
    // uses.
    return new MyStoreStatsUsageTracksEventEmitter(analyticsTrackerWrapper, appCoroutineScope, selectedSite);
  }
}
