/*
 * Dagger factory for the payout summary view model, which takes the saved state handle, the payout
 * repository, the state mapper and an analytics tracker wrapper. The repository and mapper are the
 * types built by the two factories above. Providers are kept at construction, and each get
 * resolves all four in constructor order and hands them to newInstance, so every call yields a new
 * view model.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentsHubPayoutSummaryViewModel_Factory implements Factory<PaymentsHubPayoutSummaryViewModel> {
  /**
   * Supplies the SavedStateHandle, which is always passed as the view model's first argument.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<PaymentsHubPayoutSummaryRepository> repositoryProvider;

  private final Provider<PaymentsHubPayoutSummaryStateMapper> mapperProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  /**
   * Private, so create is the only way to obtain a factory; it stores the providers and resolves
   * none of them.
   */
  private PaymentsHubPayoutSummaryViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsHubPayoutSummaryRepository> repositoryProvider,
      Provider<PaymentsHubPayoutSummaryStateMapper> mapperProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.trackerWrapperProvider = trackerWrapperProvider;
  }

  @Override
  public PaymentsHubPayoutSummaryViewModel get() {
    // The four dependencies are resolved left to right; since all four types differ, a wrong
    // argument order would fail to compile rather than misroute a value.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), mapperProvider.get(), trackerWrapperProvider.get());
  }

  /**
   * Forwards the four providers unchanged to the private constructor.
   */
  public static PaymentsHubPayoutSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsHubPayoutSummaryRepository> repositoryProvider,
      Provider<PaymentsHubPayoutSummaryStateMapper> mapperProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    return new PaymentsHubPayoutSummaryViewModel_Factory(savedStateProvider, repositoryProvider, mapperProvider, trackerWrapperProvider);
  }

  /**
   * Builds the view model from values that are already resolved and adds no checks, so whatever is
   * passed, null included, goes straight to the constructor.
   */
  public static PaymentsHubPayoutSummaryViewModel newInstance(SavedStateHandle savedState,
      PaymentsHubPayoutSummaryRepository repository, PaymentsHubPayoutSummaryStateMapper mapper,
      AnalyticsTrackerWrapper trackerWrapper) {
    return new PaymentsHubPayoutSummaryViewModel(savedState, repository, mapper, trackerWrapper);
  }
}
