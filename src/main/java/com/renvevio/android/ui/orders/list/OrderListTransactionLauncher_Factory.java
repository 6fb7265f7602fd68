/*
 * Builds OrderListTransactionLauncher objects for Dagger from two stored providers. get resolves a
 * PerformanceTransactionRepository and a CoroutineDispatchers value and passes both to
 * newInstance, which calls the launcher constructor. create is the only way to get a factory,
 * because the constructor is private.
 */
package com.renvevio.android.ui.orders.list;

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderListTransactionLauncher_Factory implements Factory<OrderListTransactionLauncher> {
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private OrderListTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OrderListTransactionLauncher get() {
    // Both providers are called again on every get, in the order written, so each call yields a
    // new launcher.
    return newInstance(performanceTransactionRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static OrderListTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new OrderListTransactionLauncher_Factory(performanceTransactionRepositoryProvider, dispatchersProvider);
  }

  public static OrderListTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository,
      CoroutineDispatchers dispatchers) {
    // Constructor call with no caching, so each call yields a separate launcher.
    return new OrderListTransactionLauncher(performanceTransactionRepository, dispatchers);
  }
}
