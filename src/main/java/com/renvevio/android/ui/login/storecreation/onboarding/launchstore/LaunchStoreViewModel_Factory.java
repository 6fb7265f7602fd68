/*
 * Builds LaunchStoreViewModel instances for Dagger from six providers held as fields. get() takes
 * one value from each provider in constructor order and hands them to newInstance, which calls the
 * constructor. create is a static way to wrap the providers in a new factory. Nothing is cached
 * here, so every get() makes a new view model.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.launchstore;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator;
import com.renvevio.android.ui.login.storecreation.onboarding.StoreOnboardingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class LaunchStoreViewModel_Factory implements Factory<LaunchStoreViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved at each get()
   * and not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  public LaunchStoreViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.launchStoreOnboardingRepositoryProvider = launchStoreOnboardingRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.wpComWebViewAuthenticatorProvider = wpComWebViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public LaunchStoreViewModel get() {
    // Providers are queried left to right, so a provider that throws stops creation before the
    // later ones are asked.
    return newInstance(savedStateHandleProvider.get(), launchStoreOnboardingRepositoryProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get(), wpComWebViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the same six providers.
   */
  public static LaunchStoreViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreOnboardingRepository> launchStoreOnboardingRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new LaunchStoreViewModel_Factory(savedStateHandleProvider, launchStoreOnboardingRepositoryProvider, selectedSiteProvider, analyticsTrackerWrapperProvider, wpComWebViewAuthenticatorProvider, userAgentProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, with no providers involved.
   * The launchStoreOnboardingRepository argument fills the constructor's StoreOnboardingRepository
   * slot.
   */
  public static LaunchStoreViewModel newInstance(SavedStateHandle savedStateHandle,
      StoreOnboardingRepository launchStoreOnboardingRepository, SelectedSite selectedSite,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      WPComWebViewAuthenticator wpComWebViewAuthenticator, UserAgent userAgent) {
    return new LaunchStoreViewModel(savedStateHandle, launchStoreOnboardingRepository, selectedSite, analyticsTrackerWrapper, wpComWebViewAuthenticator, userAgent);
  }
}
