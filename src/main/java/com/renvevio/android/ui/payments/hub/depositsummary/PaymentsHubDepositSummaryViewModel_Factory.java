/*
 * Produces PaymentsHubDepositSummaryViewModel instances from four dependencies: a
 * SavedStateHandle, the deposit summary repository, the state mapper and an analytics tracker
 * wrapper. Each one sits behind its own provider. The constructor and create only record the
 * providers. get resolves all four together and hands them to newInstance in the constructor's
 * parameter order.
 */
package com.renvevio.android.ui.payments.hub.depositsummary;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsHubDepositSummaryViewModel_Factory implements Factory<PaymentsHubDepositSummaryViewModel> {
  /**
   * Like the other providers, this one is resolved on every get, so each view model receives the
   * handle the provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<PaymentsHubDepositSummaryRepository> repositoryProvider;

  private final Provider<PaymentsHubDepositSummaryStateMapper> mapperProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  public PaymentsHubDepositSummaryViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsHubDepositSummaryRepository> repositoryProvider,
      Provider<PaymentsHubDepositSummaryStateMapper> mapperProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.trackerWrapperProvider = trackerWrapperProvider;
  }

  @Override
  public PaymentsHubDepositSummaryViewModel get() {
    // All four providers are resolved on each call and a new view model is built every time. The
    // argument order here must match newInstance and the view model constructor.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), mapperProvider.get(), trackerWrapperProvider.get());
  }

  /**
   * Only wraps the providers. None of them is resolved until get is called.
   */
  public static PaymentsHubDepositSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsHubDepositSummaryRepository> repositoryProvider,
      Provider<PaymentsHubDepositSummaryStateMapper> mapperProvider,
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider) {
    return new PaymentsHubDepositSummaryViewModel_Factory(savedStateProvider, repositoryProvider, mapperProvider, trackerWrapperProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no provider lookups.
   */
  public static PaymentsHubDepositSummaryViewModel newInstance(SavedStateHandle savedState,
      PaymentsHubDepositSummaryRepository repository, PaymentsHubDepositSummaryStateMapper mapper,
      AnalyticsTrackerWrapper trackerWrapper) {
    return new PaymentsHubDepositSummaryViewModel(savedState, repository, mapper, trackerWrapper);
  }
}
