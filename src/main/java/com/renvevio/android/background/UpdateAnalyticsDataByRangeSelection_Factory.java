/*
 * Supplies UpdateAnalyticsDataByRangeSelection from three providers: the analytics cards
 * configuration observer, the BackgroundUpdateAnalyticsRepository and the
 * AnalyticsUpdateDataStore. create stores the providers. Each get resolves them in that order and
 * hands them to newInstance, which calls the constructor. This class holds no state beyond the
 * three providers, so it can serve any number of get calls.
 */
package com.renvevio.android.background;

import com.renvevio.android.ui.analytics.hub.ObserveAnalyticsCardsConfiguration;
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateAnalyticsDataByRangeSelection_Factory implements Factory<UpdateAnalyticsDataByRangeSelection> {
  /**
   * Provider of ObserveAnalyticsCardsConfiguration; the field name drops the Observe prefix, and
   * its value becomes the first constructor argument.
   */
  private final Provider<ObserveAnalyticsCardsConfiguration> analyticsCardsConfigurationProvider;

  private final Provider<BackgroundUpdateAnalyticsRepository> backgroundUpdateAnalyticsRepositoryProvider;

  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  private UpdateAnalyticsDataByRangeSelection_Factory(
      Provider<ObserveAnalyticsCardsConfiguration> analyticsCardsConfigurationProvider,
      Provider<BackgroundUpdateAnalyticsRepository> backgroundUpdateAnalyticsRepositoryProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    this.analyticsCardsConfigurationProvider = analyticsCardsConfigurationProvider;
    this.backgroundUpdateAnalyticsRepositoryProvider = backgroundUpdateAnalyticsRepositoryProvider;
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
  }

  /**
   * Resolution order matches the constructor: cards configuration, repository, update data store.
   * Each call queries every provider again and returns a fresh
   * UpdateAnalyticsDataByRangeSelection.
   */
  @Override
  public UpdateAnalyticsDataByRangeSelection get() {
    return newInstance(analyticsCardsConfigurationProvider.get(), backgroundUpdateAnalyticsRepositoryProvider.get(), analyticsUpdateDataStoreProvider.get());
  }

  public static UpdateAnalyticsDataByRangeSelection_Factory create(
      Provider<ObserveAnalyticsCardsConfiguration> analyticsCardsConfigurationProvider,
      Provider<BackgroundUpdateAnalyticsRepository> backgroundUpdateAnalyticsRepositoryProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new UpdateAnalyticsDataByRangeSelection_Factory(analyticsCardsConfigurationProvider, backgroundUpdateAnalyticsRepositoryProvider, analyticsUpdateDataStoreProvider);
  }

  /**
   * Direct construction path with no providers involved, for callers that already hold the three
   * collaborators. Arguments go to the constructor unchanged.
   */
  public static UpdateAnalyticsDataByRangeSelection newInstance(
      ObserveAnalyticsCardsConfiguration analyticsCardsConfiguration,
      BackgroundUpdateAnalyticsRepository backgroundUpdateAnalyticsRepository,
      AnalyticsUpdateDataStore analyticsUpdateDataStore) {
    return new UpdateAnalyticsDataByRangeSelection(analyticsCardsConfiguration, backgroundUpdateAnalyticsRepository, analyticsUpdateDataStore);
  }
}
