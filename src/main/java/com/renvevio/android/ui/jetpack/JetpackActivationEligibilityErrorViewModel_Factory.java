/*
 * Supplies JetpackActivationEligibilityErrorViewModel instances to Dagger. The four providers are
 * fixed once through create. Each get call resolves them in constructor order: saved state handle,
 * selected site, Jetpack status fetcher, then user eligibility fetcher. It hands those values to
 * newInstance, which calls the view model constructor.
 */
package com.renvevio.android.ui.jetpack;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.UserEligibilityFetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationEligibilityErrorViewModel_Factory implements Factory<JetpackActivationEligibilityErrorViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  private JetpackActivationEligibilityErrorViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.fetchJetpackStatusProvider = fetchJetpackStatusProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
  }

  @Override
  public JetpackActivationEligibilityErrorViewModel get() {
    // Every provider is asked again on each call, so each get returns a new view model. The
    // argument order must match newInstance and the constructor's parameter order.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), fetchJetpackStatusProvider.get(), userEligibilityFetcherProvider.get());
  }

  public static JetpackActivationEligibilityErrorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    // The constructor is private, so create is the only way to get a factory. It only stores the
    // providers, and no dependency is built until get runs.
    return new JetpackActivationEligibilityErrorViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, fetchJetpackStatusProvider, userEligibilityFetcherProvider);
  }

  /**
   * Static entry point for callers that already hold all four dependencies and need no providers.
   */
  public static JetpackActivationEligibilityErrorViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, FetchJetpackStatus fetchJetpackStatus,
      UserEligibilityFetcher userEligibilityFetcher) {
    return new JetpackActivationEligibilityErrorViewModel(savedStateHandle, selectedSite, fetchJetpackStatus, userEligibilityFetcher);
  }
}
