/*
 * Builds InstallationTransactionLauncher objects for Dagger. The factory holds a Provider for the
 * performance transaction repository and, on each get(), pulls one repository from it and passes
 * it to the launcher's constructor.
 */
package com.renvevio.android.ui.login.storecreation.installation;

import com.lanratro.android.tracks.crashlogging.performance.PerformanceTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationTransactionLauncher_Factory implements Factory<InstallationTransactionLauncher> {
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  public InstallationTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider) {
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
  }

  @Override
  public InstallationTransactionLauncher get() {
    // Every call constructs a new launcher. Whether the repository object is shared between
    // launchers depends on how its Provider is bound, not on this factory.
    return newInstance(performanceTransactionRepositoryProvider.get());
  }

  public static InstallationTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider) {
    return new InstallationTransactionLauncher_Factory(performanceTransactionRepositoryProvider);
  }

  public static InstallationTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository) {
    return new InstallationTransactionLauncher(performanceTransactionRepository);
  }
}
