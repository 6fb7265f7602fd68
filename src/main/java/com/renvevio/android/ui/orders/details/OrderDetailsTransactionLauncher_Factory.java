/*
 * Supplies OrderDetailsTransactionLauncher instances to Dagger from a performance transaction
 * repository provider and a coroutine dispatchers provider. create stores the two providers. get
 * resolves both on every call and passes them to newInstance, so each get returns a new launcher
 * built by its constructor.
 */
package com.renvevio.android.ui.orders.details;

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderDetailsTransactionLauncher_Factory implements Factory<OrderDetailsTransactionLauncher> {
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private OrderDetailsTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OrderDetailsTransactionLauncher get() {
    // The repository is resolved before the dispatchers; if either provider throws, no launcher is
    // built.
    return newInstance(performanceTransactionRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static OrderDetailsTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new OrderDetailsTransactionLauncher_Factory(performanceTransactionRepositoryProvider, dispatchersProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies; it does no null
   * checks and caches nothing.
   */
  public static OrderDetailsTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository,
      CoroutineDispatchers dispatchers) {
    return new OrderDetailsTransactionLauncher(performanceTransactionRepository, dispatchers);
  }
}
