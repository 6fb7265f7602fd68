/*
 * Builds GetTopPerformers objects for Dagger from providers of the stats repository, coroutine
 * dispatchers and the analytics update store. create only stores the three providers, and get
 * reads each of them once and passes the values to newInstance, which calls the constructor in the
 * same order. The StatsRepository here is whatever its own provider returns. If that provider is a
 * bare StatsRepository_Factory, each GetTopPerformers gets a repository of its own.
 */
package com.renvevio.android.ui.dashboard.domain;

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore;
import com.renvevio.android.ui.dashboard.data.StatsRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetTopPerformers_Factory implements Factory<GetTopPerformers> {
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  private GetTopPerformers_Factory(Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
  }

  @Override
  public GetTopPerformers get() {
    // Providers are read from left to right, matching the constructor parameters. A provider that
    // throws stops construction before any GetTopPerformers exists.
    return newInstance(statsRepositoryProvider.get(), coroutineDispatchersProvider.get(), analyticsUpdateDataStoreProvider.get());
  }

  public static GetTopPerformers_Factory create(Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new GetTopPerformers_Factory(statsRepositoryProvider, coroutineDispatchersProvider, analyticsUpdateDataStoreProvider);
  }

  // Constructs directly from given values so code outside the graph can build the object without
  // providers; get goes through here as well.
  public static GetTopPerformers newInstance(StatsRepository statsRepository,
      CoroutineDispatchers coroutineDispatchers,
      AnalyticsUpdateDataStore analyticsUpdateDataStore) {
    return new GetTopPerformers(statsRepository, coroutineDispatchers, analyticsUpdateDataStore);
  }
}
