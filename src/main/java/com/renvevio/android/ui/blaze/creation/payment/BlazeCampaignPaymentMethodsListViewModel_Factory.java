/*
 * Builds BlazeCampaignPaymentMethodsListViewModel instances from six dependency providers. create
 * captures the providers. Each get call resolves all six in a fixed order and passes the results
 * to newInstance, which calls the view model's constructor. No instance is kept, so every get
 * yields a new view model. Callers that already hold the dependencies can call newInstance
 * directly and bypass the providers entirely.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.login.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class BlazeCampaignPaymentMethodsListViewModel_Factory implements Factory<BlazeCampaignPaymentMethodsListViewModel> {
  /**
   * All six providers are final and set once by the private constructor, so a factory's wiring
   * cannot change after create returns.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  /**
   * Private so that create is the only way to obtain a factory from outside the class.
   */
  private BlazeCampaignPaymentMethodsListViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BlazeRepository> blazeRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
  }

  @Override
  public BlazeCampaignPaymentMethodsListViewModel get() {
    // Java evaluates arguments left to right, so providers are asked in this order: saved state,
    // account repository, user agent, authenticator, analytics tracker, Blaze repository.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), userAgentProvider.get(), webViewAuthenticatorProvider.get(), analyticsTrackerWrapperProvider.get(), blazeRepositoryProvider.get());
  }

  /**
   * Performs no checks and only forwards the providers to the constructor. A null provider
   * therefore surfaces only later, when get calls it.
   */
  public static BlazeCampaignPaymentMethodsListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<BlazeRepository> blazeRepositoryProvider) {
    return new BlazeCampaignPaymentMethodsListViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, userAgentProvider, webViewAuthenticatorProvider, analyticsTrackerWrapperProvider, blazeRepositoryProvider);
  }

  /**
   * Parameter order mirrors the view model constructor, so adding or reordering constructor
   * parameters means changing this method, create and get together.
   */
  public static BlazeCampaignPaymentMethodsListViewModel newInstance(
      SavedStateHandle savedStateHandle, AccountRepository accountRepository, UserAgent userAgent,
      WebViewAuthenticator webViewAuthenticator,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, BlazeRepository blazeRepository) {
    return new BlazeCampaignPaymentMethodsListViewModel(savedStateHandle, accountRepository, userAgent, webViewAuthenticator, analyticsTrackerWrapper, blazeRepository);
  }
}
