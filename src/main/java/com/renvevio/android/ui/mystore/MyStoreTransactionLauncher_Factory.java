/*
 * Creates MyStoreTransactionLauncher instances for Dagger from a PerformanceTransactionRepository
 * and a CoroutineDispatchers. Both dependencies are held as providers and resolved only when get()
 * runs. They are then passed through newInstance to the constructor, repository first and
 * dispatchers second.
 */
package com.renvevio.android.ui.mystore;

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStoreTransactionLauncher_Factory implements Factory<MyStoreTransactionLauncher> {
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public MyStoreTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    // Only stores the providers; all resolution waits until get().
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public MyStoreTransactionLauncher get() {
    // Each call resolves both providers again and builds a new launcher.
    return newInstance(performanceTransactionRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static MyStoreTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new MyStoreTransactionLauncher_Factory(performanceTransactionRepositoryProvider, dispatchersProvider);
  }

  public static MyStoreTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository,
      CoroutineDispatchers dispatchers) {
    // Skips the providers, so the caller controls exactly which repository and dispatchers the
    // launcher receives.
    return new MyStoreTransactionLauncher(performanceTransactionRepository, dispatchers);
  }
}
