/*
 * Builds GoogleAdsWebViewViewModel instances for Dagger from five dependency providers. The static
 * create method wraps the providers once. Each get call then pulls a value from every provider and
 * passes them, in constructor order, to newInstance, which calls the view model's constructor
 * directly. The providers are read only inside get, so dependencies are resolved when a view model
 * is built, not when the factory is made.
 */
package com.renvevio.android.ui.google.webview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.google.CanUseAutoLoginWebview;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class GoogleAdsWebViewViewModel_Factory implements Factory<GoogleAdsWebViewViewModel> {
  /**
   * Providers are stored as given and none is queried until get runs. Whether repeated calls share
   * an instance depends on each provider's own scoping.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<CanUseAutoLoginWebview> canUseAutoLoginWebviewProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so the only way to obtain a factory is through create.
   */
  private GoogleAdsWebViewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<CanUseAutoLoginWebview> canUseAutoLoginWebviewProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.canUseAutoLoginWebviewProvider = canUseAutoLoginWebviewProvider;
    this.userAgentProvider = userAgentProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Resolves all five dependencies on every call, so each call yields a new view model. The
   * argument order must stay in step with newInstance's parameter list.
   */
  @Override
  public GoogleAdsWebViewViewModel get() {
    return newInstance(savedStateHandleProvider.get(), webViewAuthenticatorProvider.get(), canUseAutoLoginWebviewProvider.get(), userAgentProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static GoogleAdsWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<CanUseAutoLoginWebview> canUseAutoLoginWebviewProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new GoogleAdsWebViewViewModel_Factory(savedStateHandleProvider, webViewAuthenticatorProvider, canUseAutoLoginWebviewProvider, userAgentProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static path for callers that already hold the dependencies and do not need providers;
   * parameters follow the constructor's order.
   */
  public static GoogleAdsWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      WebViewAuthenticator webViewAuthenticator, CanUseAutoLoginWebview canUseAutoLoginWebview,
      UserAgent userAgent, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new GoogleAdsWebViewViewModel(savedStateHandle, webViewAuthenticator, canUseAutoLoginWebview, userAgent, analyticsTrackerWrapper);
  }
}
