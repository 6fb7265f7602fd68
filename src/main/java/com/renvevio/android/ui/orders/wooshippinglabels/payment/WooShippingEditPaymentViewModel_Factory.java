/*
 * Supplies WooShippingEditPaymentViewModel objects to Dagger from seven providers: the saved
 * state, the account-settings observer and fetcher, the payment update use case, a web view
 * authenticator, the user agent and an analytics tracker. create only stores the providers, and
 * nothing is resolved until get runs. get then resolves every provider on each call and feeds the
 * values to the constructor through newInstance, in field order. The Hilt modules next to this
 * class register the view model under its class key.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.payment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.webview.WebViewAuthenticator;
import com.renvevio.android.ui.orders.wooshippinglabels.FetchAccountSettings;
import com.renvevio.android.ui.orders.wooshippinglabels.ObserveAccountSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooShippingEditPaymentViewModel_Factory implements Factory<WooShippingEditPaymentViewModel> {
  // A SavedStateHandle belongs to a single view model, so it has to be taken from the provider for
  // each new instance, and get does exactly that on every call.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveAccountSettings> observeAccountSettingsProvider;

  private final Provider<FetchAccountSettings> fetchAccountSettingsProvider;

  private final Provider<UpdatePaymentOptions> updatePaymentOptionsProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private WooShippingEditPaymentViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveAccountSettings> observeAccountSettingsProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      Provider<UpdatePaymentOptions> updatePaymentOptionsProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider, Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeAccountSettingsProvider = observeAccountSettingsProvider;
    this.fetchAccountSettingsProvider = fetchAccountSettingsProvider;
    this.updatePaymentOptionsProvider = updatePaymentOptionsProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WooShippingEditPaymentViewModel get() {
    // All seven providers are resolved in field order before the constructor runs. If any one
    // throws, construction stops and the providers after it are not called.
    return newInstance(savedStateHandleProvider.get(), observeAccountSettingsProvider.get(), fetchAccountSettingsProvider.get(), updatePaymentOptionsProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get(), trackerProvider.get());
  }

  public static WooShippingEditPaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveAccountSettings> observeAccountSettingsProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      Provider<UpdatePaymentOptions> updatePaymentOptionsProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider, Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new WooShippingEditPaymentViewModel_Factory(savedStateHandleProvider, observeAccountSettingsProvider, fetchAccountSettingsProvider, updatePaymentOptionsProvider, webViewAuthenticatorProvider, userAgentProvider, trackerProvider);
  }

  // Values are bound by parameter position, not by name. The observer and fetcher have distinct
  // types, so swapping them would fail to compile.
  public static WooShippingEditPaymentViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveAccountSettings observeAccountSettings, FetchAccountSettings fetchAccountSettings,
      UpdatePaymentOptions updatePaymentOptions, WebViewAuthenticator webViewAuthenticator,
      UserAgent userAgent, AnalyticsTrackerWrapper tracker) {
    return new WooShippingEditPaymentViewModel(savedStateHandle, observeAccountSettings, fetchAccountSettings, updatePaymentOptions, webViewAuthenticator, userAgent, tracker);
  }
}
