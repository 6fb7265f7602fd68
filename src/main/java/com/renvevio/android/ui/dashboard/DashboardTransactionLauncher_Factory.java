/*
 * Builds DashboardTransactionLauncher objects from a performance transaction repository and a set
 * of coroutine dispatchers. create keeps the two providers, and get reads both and forwards them
 * to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.dashboard;

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class DashboardTransactionLauncher_Factory implements Factory<DashboardTransactionLauncher> {
  // The repository type comes from a crash-logging performance package outside this app's own
  // package tree.
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private DashboardTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DashboardTransactionLauncher get() {
    // Both providers are read on every call, in constructor order, so each call yields a separate
    // launcher.
    return newInstance(performanceTransactionRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static DashboardTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new DashboardTransactionLauncher_Factory(performanceTransactionRepositoryProvider, dispatchersProvider);
  }

  // This static entry skips the providers, for callers that already hold both dependencies.
  public static DashboardTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository,
      CoroutineDispatchers dispatchers) {
    return new DashboardTransactionLauncher(performanceTransactionRepository, dispatchers);
  }
}
