/*
 * Builds BackgroundUpdateAnalyticsRepository objects for Dagger from three providers: stats
 * repository, Google store and selected site. create stores the providers once. Each get call
 * reads every provider again and hands the values to newInstance, which passes them to the
 * constructor in that order. No instance is kept here, so whether get returns shared objects is
 * decided by the providers and the binding's scope.
 */
package com.renvevio.android.background;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.data.StatsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCGoogleStore;

public final class BackgroundUpdateAnalyticsRepository_Factory implements Factory<BackgroundUpdateAnalyticsRepository> {
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<WCGoogleStore> googleAdsStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private BackgroundUpdateAnalyticsRepository_Factory(
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.googleAdsStoreProvider = googleAdsStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  /**
   * Each call builds a new repository from whatever the three providers return at that moment.
   */
  @Override
  public BackgroundUpdateAnalyticsRepository get() {
    return newInstance(statsRepositoryProvider.get(), googleAdsStoreProvider.get(), selectedSiteProvider.get());
  }

  public static BackgroundUpdateAnalyticsRepository_Factory create(
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new BackgroundUpdateAnalyticsRepository_Factory(statsRepositoryProvider, googleAdsStoreProvider, selectedSiteProvider);
  }

  /**
   * Can be called directly with ready instances, skipping the providers entirely.
   */
  public static BackgroundUpdateAnalyticsRepository newInstance(StatsRepository statsRepository,
      WCGoogleStore googleAdsStore, SelectedSite selectedSite) {
    return new BackgroundUpdateAnalyticsRepository(statsRepository, googleAdsStore, selectedSite);
  }
}
