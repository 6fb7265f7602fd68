/*
 * Builds JetpackBenefitsViewModel instances for Dagger. create stores six providers, and each get
 * call asks every provider for a value and passes the values to newInstance in constructor order.
 * newInstance then calls the constructor. The factory keeps no other state, so whether two
 * ViewModels share a dependency depends only on how each provider is scoped. newInstance can also
 * be called directly with ready values, without going through the providers.
 */
package com.renvevio.android.ui.jetpack.benefits;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.UserEligibilityFetcher;
import com.renvevio.android.ui.jetpack.FetchJetpackStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

public final class JetpackBenefitsViewModel_Factory implements Factory<JetpackBenefitsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<FetchJetpackStatus> fetchJetpackStatusProvider;

  private final Provider<AccessToken> wpComAccessTokenProvider;

  private JetpackBenefitsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<AccessToken> wpComAccessTokenProvider) {
    // The fields are final and set once, so a factory's providers cannot be replaced after create.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.fetchJetpackStatusProvider = fetchJetpackStatusProvider;
    this.wpComAccessTokenProvider = wpComAccessTokenProvider;
  }

  @Override
  public JetpackBenefitsViewModel get() {
    // Each provider is read once per call, so a second get builds a second ViewModel from whatever
    // the providers return at that time. The argument order must match the constructor's parameter
    // order.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), userEligibilityFetcherProvider.get(), analyticsTrackerWrapperProvider.get(), fetchJetpackStatusProvider.get(), wpComAccessTokenProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get is called.
   */
  public static JetpackBenefitsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<FetchJetpackStatus> fetchJetpackStatusProvider,
      Provider<AccessToken> wpComAccessTokenProvider) {
    return new JetpackBenefitsViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, userEligibilityFetcherProvider, analyticsTrackerWrapperProvider, fetchJetpackStatusProvider, wpComAccessTokenProvider);
  }

  public static JetpackBenefitsViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, UserEligibilityFetcher userEligibilityFetcher,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      FetchJetpackStatus fetchJetpackStatus, AccessToken wpComAccessToken) {
    // The arguments follow the constructor's order: saved state, selected site, eligibility
    // fetcher, analytics wrapper, Jetpack status fetcher, and last the WordPress.com access token.
    return new JetpackBenefitsViewModel(savedStateHandle, selectedSite, userEligibilityFetcher, analyticsTrackerWrapper, fetchJetpackStatus, wpComAccessToken);
  }
}
