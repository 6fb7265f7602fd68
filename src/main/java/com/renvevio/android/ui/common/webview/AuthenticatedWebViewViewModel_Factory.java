/*
 * Builds AuthenticatedWebViewViewModel from a SavedStateHandle, a WebViewAuthenticator and a
 * UserAgent. create captures the three providers. get resolves each on every call and passes them
 * through newInstance to the ViewModel constructor. No result is kept, so repeated get calls give
 * separate ViewModels. Each ViewModel gets whatever SavedStateHandle its provider returns at that
 * moment.
 */
package com.renvevio.android.ui.common.webview;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class AuthenticatedWebViewViewModel_Factory implements Factory<AuthenticatedWebViewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WebViewAuthenticator> webViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  /**
   * Construction goes only through create. A null provider surfaces as a NullPointerException on
   * the first get.
   */
  private AuthenticatedWebViewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.webViewAuthenticatorProvider = webViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public AuthenticatedWebViewViewModel get() {
    // Argument order matches the constructor: saved state, authenticator, user agent.
    return newInstance(savedStateHandleProvider.get(), webViewAuthenticatorProvider.get(), userAgentProvider.get());
  }

  public static AuthenticatedWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WebViewAuthenticator> webViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new AuthenticatedWebViewViewModel_Factory(savedStateHandleProvider, webViewAuthenticatorProvider, userAgentProvider);
  }

  /**
   * Static entry point for callers holding the three values, with no provider lookups.
   */
  public static AuthenticatedWebViewViewModel newInstance(SavedStateHandle savedStateHandle,
      WebViewAuthenticator webViewAuthenticator, UserAgent userAgent) {
    return new AuthenticatedWebViewViewModel(savedStateHandle, webViewAuthenticator, userAgent);
  }
}
