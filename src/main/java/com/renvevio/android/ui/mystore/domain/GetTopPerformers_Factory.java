/*
 * Builds GetTopPerformers objects for Dagger from a stats repository provider and a coroutine
 * dispatchers provider. get reads both providers on every call and passes the values through
 * newInstance to the GetTopPerformers constructor.
 */
package com.renvevio.android.ui.mystore.domain;

import com.renvevio.android.ui.mystore.data.StatsRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTopPerformers_Factory implements Factory<GetTopPerformers> {
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public GetTopPerformers_Factory(Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * A new GetTopPerformers is made on each call; any sharing of the repository comes from how its
   * provider is bound.
   */
  @Override
  public GetTopPerformers get() {
    return newInstance(statsRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetTopPerformers_Factory create(
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new GetTopPerformers_Factory(statsRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Direct construction path used by get and available to callers that already hold both
   * dependencies.
   */
  public static GetTopPerformers newInstance(StatsRepository statsRepository,
      CoroutineDispatchers coroutineDispatchers) {
    return new GetTopPerformers(statsRepository, coroutineDispatchers);
  }
}
