/*
 * Builds a JetpackActivationEligibilityErrorViewModel for Dagger from four dependency providers:
 * saved state, the selected site, the Jetpack status fetcher and the user eligibility fetcher. The
 * constructor and create only store the providers and call none of them. Each get call pulls one
 * value from every provider and passes them, in constructor order, to newInstance, which calls the
 * view model's constructor.
 */
package com.renvevio.android.ui.jetpack.benefits;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.UserEligibilityFetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JetpackActivationEligibilityErrorViewModel_Factory implements Factory<JetpackActivationEligibilityErrorViewModel> {
  /**
   * Each field holds a provider that stays unresolved until get runs, so nothing is built before a
   * view model is requested.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  public JetpackActivationEligibilityErrorViewModel_Factory(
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
    // Every provider is called once per get, in declaration order. Since newInstance always uses
    // new, two get calls return separate view models even when a provider hands back a shared
    // dependency.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), fetchJetpackStatusProvider.get(), userEligibilityFetcherProvider.get());
  }

  public static JetpackActivationEligibilityErrorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider) {
    return new JetpackActivationEligibilityErrorViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, fetchJetpackStatusProvider, userEligibilityFetcherProvider);
  }

  public static JetpackActivationEligibilityErrorViewModel newInstance(
      SavedStateHandle savedStateHandle, SelectedSite selectedSite,
      FetchJetpackStatus fetchJetpackStatus, UserEligibilityFetcher userEligibilityFetcher) {
    // Takes values that are already resolved, so a caller holding them can build the view model
    // without providers. The parameter order must match the view model's constructor.
    return new JetpackActivationEligibilityErrorViewModel(savedStateHandle, selectedSite, fetchJetpackStatus, userEligibilityFetcher);
  }
}
