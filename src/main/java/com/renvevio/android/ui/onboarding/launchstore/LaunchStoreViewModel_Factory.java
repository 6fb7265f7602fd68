/*
 * Builds LaunchStoreViewModel instances for Dagger from six providers covering saved state, the
 * onboarding repository, the selected site, analytics tracking, web view authentication and the
 * user agent. create() stores the providers in a new factory, get() resolves all six on each call
 * and passes them to newInstance, and newInstance calls the view model constructor with the values
 * in the same order.
 */
package com.renvevio.android.ui.onboarding.launchstore;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class LaunchStoreViewModel_Factory implements Factory<LaunchStoreViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Typed as the StoreOnboardingRepository from the parent onboarding package, the same type that
   * the StoreOnboardingViewModel factory receives.
   */
  private final Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * The authenticator and user agent are handed to this view model through its constructor, while
   * AboutYourStoreFragment receives the same two types through field injection instead.
   */
  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private LaunchStoreViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.launchStoreOnboardingRepositoryProvider = launchStoreOnboardingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public LaunchStoreViewModel get() {
    // Providers are read left to right in constructor order, and a new LaunchStoreViewModel is
    // returned on every call rather than a cached one.
    return newInstance(savedStateHandleProvider.get(), launchStoreOnboardingRepositoryProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  public static LaunchStoreViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new LaunchStoreViewModel_Factory(savedStateHandleProvider, launchStoreOnboardingRepositoryProvider, selectedSiteProvider, analyticsTrackerWrapperProvider, webViewAuthenticatorProvider, userAgentProvider);
  }

  public static LaunchStoreViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreOnboardingRepository launchStoreOnboardingRepository, SelectedSite selectedSite,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent) {
    // Takes ready values instead of providers, so a caller already holding all six dependencies
    // can build the view model without a factory.
    return new LaunchStoreViewModel(savedStateHandle, launchStoreOnboardingRepository, selectedSite, analyticsTrackerWrapper, webViewAuthenticator, userAgent);
  }
}
