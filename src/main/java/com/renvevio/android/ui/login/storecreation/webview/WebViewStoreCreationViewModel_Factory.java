/*
 * Builds WebViewStoreCreationViewModel instances for Dagger. The factory holds one Provider for
 * each constructor argument: saved state, the web view authenticator, the user agent, the store
 * creation repository, analytics and app preferences. Each get() takes a value from all six
 * providers and passes them in constructor order to newInstance. create() is the static entry
 * point for wiring the providers. newInstance builds the view model from values that are already
 * resolved. WebViewStoreCreationViewModel_HiltModules registers the resulting view model in Hilt's
 * class-name-keyed map.
 */
package com.renvevio.android.ui.login.storecreation.webview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator;
import com.renvevio.android.ui.login.storecreation.StoreCreationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class WebViewStoreCreationViewModel_Factory implements Factory<WebViewStoreCreationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<StoreCreationRepository> repositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  public WebViewStoreCreationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider, Provider<StoreCreationRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    // These assignments only store the providers. Nothing is resolved here, so no dependency is
    // built until get() is called.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpComWebViewAuthenticatorProvider = wpComWebViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public WebViewStoreCreationViewModel get() {
    // Arguments follow the constructor's parameter order. Each call resolves every provider again
    // and returns a new view model, so one instance is shared only if a caller keeps it.
    return newInstance(savedStateHandleProvider.get(), wpComWebViewAuthenticatorProvider.get(), userAgentProvider.get(), repositoryProvider.get(), analyticsTrackerWrapperProvider.get(), appPrefsWrapperProvider.get());
  }

  public static WebViewStoreCreationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider, Provider<StoreCreationRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    // Only wraps the six providers. It performs no null checks and builds nothing until get().
    return new WebViewStoreCreationViewModel_Factory(savedStateHandleProvider, wpComWebViewAuthenticatorProvider, userAgentProvider, repositoryProvider, analyticsTrackerWrapperProvider, appPrefsWrapperProvider);
  }

  public static WebViewStoreCreationViewModel newInstance(SavedStateHandle savedStateHandle,
      WPComWebViewAuthenticator wpComWebViewAuthenticator, UserAgent userAgent,
      StoreCreationRepository repository, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      AppPrefsWrapper appPrefsWrapper) {
    // A direct constructor call with no injection, so the caller must supply all six dependencies.
    return new WebViewStoreCreationViewModel(savedStateHandle, wpComWebViewAuthenticator, userAgent, repository, analyticsTrackerWrapper, appPrefsWrapper);
  }
}
