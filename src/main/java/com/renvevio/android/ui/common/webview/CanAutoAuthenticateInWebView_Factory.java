/*
 * Dagger factory for CanAutoAuthenticateInWebView, whose one dependency is a
 * WebViewAuthenticationFlowResolver. get resolves that provider on every call and passes the
 * result to newInstance, so each call builds a new object.
 */
package com.renvevio.android.ui.common.webview;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CanAutoAuthenticateInWebView_Factory implements Factory<CanAutoAuthenticateInWebView> {
  private final Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider;

  /**
   * Private, so only create makes factories. The provider is stored without a null check.
   */
  private CanAutoAuthenticateInWebView_Factory(
      Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider) {
    this.authenticationFlowResolverProvider = authenticationFlowResolverProvider;
  }

  @Override
  public CanAutoAuthenticateInWebView get() {
    // The resolver is fetched at call time, so any rebinding of it takes effect from the next get.
    return newInstance(authenticationFlowResolverProvider.get());
  }

  public static CanAutoAuthenticateInWebView_Factory create(
      Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider) {
    return new CanAutoAuthenticateInWebView_Factory(authenticationFlowResolverProvider);
  }

  public static CanAutoAuthenticateInWebView newInstance(
      WebViewAuthenticationFlowResolver authenticationFlowResolver) {
    return new CanAutoAuthenticateInWebView(authenticationFlowResolver);
  }
}
