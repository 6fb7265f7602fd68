/*
 * Dagger factory for AccountMismatchErrorViewModel. create() captures seven providers, and get()
 * reads each one and hands the values to newInstance(), which calls the view model's constructor.
 * Every get() call yields a new view model. The SavedStateHandle comes from its own provider like
 * the other inputs, so each instance gets whatever handle that provider supplies at the time.
 */
package com.renvevio.android.ui.login.accountmismatch;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class AccountMismatchErrorViewModel_Factory implements Factory<AccountMismatchErrorViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, yet it is still a Dagger provider
   * wrapping a ResourceProvider. get() unwraps it like the rest.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Private, so instances come only from create(). The providers are kept unchanged and are not
   * called here.
   */
  private AccountMismatchErrorViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public AccountMismatchErrorViewModel get() {
    // Providers are read left to right in constructor order, from the saved state handle first to
    // the user agent last. An exception from any of them ends the call before the view model
    // exists.
    return newInstance(savedStateHandleProvider.get(), accountRepositoryProvider.get(), appPrefsWrapperProvider.get(), resourceProvider.get(), analyticsTrackerWrapperProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  public static AccountMismatchErrorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new AccountMismatchErrorViewModel_Factory(savedStateHandleProvider, accountRepositoryProvider, appPrefsWrapperProvider, resourceProvider, analyticsTrackerWrapperProvider, webViewAuthenticatorProvider, userAgentProvider);
  }

  /**
   * Static entry point that takes the seven values directly. The argument order must line up with
   * AccountMismatchErrorViewModel's constructor, since resourceProvider and the other parameters
   * are passed by position.
   */
  public static AccountMismatchErrorViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountRepository accountRepository, AppPrefsWrapper appPrefsWrapper,
      ResourceProvider resourceProvider, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent) {
    return new AccountMismatchErrorViewModel(savedStateHandle, accountRepository, appPrefsWrapper, resourceProvider, analyticsTrackerWrapper, webViewAuthenticator, userAgent);
  }
}
