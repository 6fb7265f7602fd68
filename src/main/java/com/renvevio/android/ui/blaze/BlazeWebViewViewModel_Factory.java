/*
 * Creates BlazeWebViewViewModel instances for Dagger. It keeps one Provider per constructor
 * argument, and each get() pulls values from all four and passes them to newInstance. create
 * builds the factory from providers, while newInstance builds a view model from values the caller
 * already holds.
 */
package com.renvevio.android.ui.blaze;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class BlazeWebViewViewModel_Factory implements Factory<BlazeWebViewViewModel> {
  /**
   * Providers are stored instead of values, so resolution happens on every get() call and not when
   * the factory is constructed.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public BlazeWebViewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpComWebViewAuthenticatorProvider = wpComWebViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public BlazeWebViewViewModel get() {
    // Arguments are fetched in constructor order: saved state, authenticator, user agent,
    // analytics tracker. Whether each call yields a new or a shared object depends on the
    // provider.
    return newInstance(savedStateHandleProvider.get(), wpComWebViewAuthenticatorProvider.get(), userAgentProvider.get(), analyticsTrackerProvider.get());
  }

  public static BlazeWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new BlazeWebViewViewModel_Factory(savedStateHandleProvider, wpComWebViewAuthenticatorProvider, userAgentProvider, analyticsTrackerProvider);
  }

  /**
   * Static, so callers holding the four values can build the view model without any providers.
   */
  public static BlazeWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      WPComWebViewAuthenticator wpComWebViewAuthenticator, UserAgent userAgent,
      AnalyticsTrackerWrapper analyticsTracker) {
    return new BlazeWebViewViewModel(savedStateHandle, wpComWebViewAuthenticator, userAgent, analyticsTracker);
  }
}
