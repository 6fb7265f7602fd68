/*
 * Builds StoreStatsViewModel objects for Dagger. The factory keeps one Provider for each of the
 * view model's five constructor arguments. Each get() call asks every provider for a value and
 * passes the results to newInstance, which calls the constructor. The constructor is private, so
 * create is the only way to get a factory. Callers that already hold the arguments can call
 * newInstance directly and skip the providers.
 */
package com.renvevio.android.wear.ui.stats;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.wear.analytics.AnalyticsTracker;
import com.renvevio.android.wear.ui.login.LoginRepository;
import com.renvevio.android.wear.ui.stats.datasource.FetchStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

public final class StoreStatsViewModel_Factory implements Factory<StoreStatsViewModel> {
  private final Provider<FetchStats> fetchStatsProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private StoreStatsViewModel_Factory(Provider<FetchStats> fetchStatsProvider,
      Provider<Locale> localeProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.fetchStatsProvider = fetchStatsProvider;
    this.localeProvider = localeProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public StoreStatsViewModel get() {
    // Every call asks all five providers again, so whether two view models share a dependency
    // depends on how each provider is scoped. The argument order here must match the parameter
    // order of newInstance.
    return newInstance(fetchStatsProvider.get(), localeProvider.get(), loginRepositoryProvider.get(), analyticsTrackerProvider.get(), savedStateProvider.get());
  }

  public static StoreStatsViewModel_Factory create(Provider<FetchStats> fetchStatsProvider,
      Provider<Locale> localeProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new StoreStatsViewModel_Factory(fetchStatsProvider, localeProvider, loginRepositoryProvider, analyticsTrackerProvider, savedStateProvider);
  }

  /**
   * The arguments go to the constructor unchanged and in the same order, with no null checks here.
   */
  public static StoreStatsViewModel newInstance(FetchStats fetchStats, Locale locale,
      LoginRepository loginRepository, AnalyticsTracker analyticsTracker,
      SavedStateHandle savedState) {
    return new StoreStatsViewModel(fetchStats, locale, loginRepository, analyticsTracker, savedState);
  }
}
