/*
 * Builds GetStats objects for Dagger from five providers covering the selected site, the stats
 * repository, app preferences, coroutine dispatchers and the analytics update store. create stores
 * the providers, get resolves them in constructor order, and newInstance calls the constructor
 * with the resolved values.
 */
package com.renvevio.android.ui.dashboard.stats;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore;
import com.renvevio.android.ui.dashboard.data.StatsRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements dagger.internal.Factory, so unlike DashboardStatsViewModel_Factory it needs no
 * runtime argument, and its get takes no parameters.
 */
public final class GetStats_Factory implements Factory<GetStats> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  private GetStats_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
  }

  /**
   * Resolves all five providers on each call and returns a new GetStats; no instance is kept
   * between calls.
   */
  @Override
  public GetStats get() {
    return newInstance(selectedSiteProvider.get(), statsRepositoryProvider.get(), appPrefsWrapperProvider.get(), coroutineDispatchersProvider.get(), analyticsUpdateDataStoreProvider.get());
  }

  /**
   * Stores the providers without calling them, so creating the factory does not build a
   * StatsRepository or any other dependency.
   */
  public static GetStats_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new GetStats_Factory(selectedSiteProvider, statsRepositoryProvider, appPrefsWrapperProvider, coroutineDispatchersProvider, analyticsUpdateDataStoreProvider);
  }

  /**
   * Usable with objects that are already built when no providers are at hand. The order
   * selectedSite, statsRepository, appPrefsWrapper, coroutineDispatchers, analyticsUpdateDataStore
   * mirrors the GetStats constructor.
   */
  public static GetStats newInstance(SelectedSite selectedSite, StatsRepository statsRepository,
      AppPrefsWrapper appPrefsWrapper, CoroutineDispatchers coroutineDispatchers,
      AnalyticsUpdateDataStore analyticsUpdateDataStore) {
    return new GetStats(selectedSite, statsRepository, appPrefsWrapper, coroutineDispatchers, analyticsUpdateDataStore);
  }
}
