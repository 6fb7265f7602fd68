/*
 * Builds AnalyticsHubTransactionLauncher objects for Dagger from a performance transaction
 * repository provider and a coroutine dispatchers provider. get resolves both in that order and
 * forwards them through newInstance to the constructor, producing a new launcher on every call.
 * create only stores the providers, so nothing is resolved until get runs.
 */
package com.renvevio.android.ui.analytics.hub;

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsHubTransactionLauncher_Factory implements Factory<AnalyticsHubTransactionLauncher> {
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private AnalyticsHubTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AnalyticsHubTransactionLauncher get() {
    // The repository provider is called before the dispatchers provider. If it throws, the
    // dispatchers are never requested and no launcher is created.
    return newInstance(performanceTransactionRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static AnalyticsHubTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new AnalyticsHubTransactionLauncher_Factory(performanceTransactionRepositoryProvider, dispatchersProvider);
  }

  /**
   * Builds the launcher straight from values already at hand, without providers, and performs no
   * checks of its own.
   */
  public static AnalyticsHubTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository,
      CoroutineDispatchers dispatchers) {
    return new AnalyticsHubTransactionLauncher(performanceTransactionRepository, dispatchers);
  }
}
