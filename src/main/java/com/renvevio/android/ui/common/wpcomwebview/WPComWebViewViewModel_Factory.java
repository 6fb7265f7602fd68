/*
 * Supplies WPComWebViewViewModel instances for Dagger from three providers: a SavedStateHandle, a
 * WPComWebViewAuthenticator and a UserAgent. The get method resolves each provider and passes the
 * results to newInstance, which calls the view model constructor with the arguments in that same
 * order. The create method only wraps the providers, and nothing is resolved until get runs.
 */
package com.renvevio.android.ui.common.wpcomwebview;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class WPComWebViewViewModel_Factory implements Factory<WPComWebViewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  public WPComWebViewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpComWebViewAuthenticatorProvider = wpComWebViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public WPComWebViewViewModel get() {
    // The providers are resolved left to right, which matches the constructor's parameter order.
    // Every call yields a new view model built from whatever each provider returns at that moment.
    return newInstance(savedStateHandleProvider.get(), wpComWebViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  public static WPComWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new WPComWebViewViewModel_Factory(savedStateHandleProvider, wpComWebViewAuthenticatorProvider, userAgentProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies skip the providers entirely.
   */
  public static WPComWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      WPComWebViewAuthenticator wpComWebViewAuthenticator, UserAgent userAgent) {
    return new WPComWebViewViewModel(savedStateHandle, wpComWebViewAuthenticator, userAgent);
  }
}
