/*
 * Sets the userAgent and authenticator fields of a GetPaidFragment from two Providers held since
 * create. Each injectMembers call reads both providers again. The static inject methods let a
 * caller set one field directly from a value it already holds.
 */
package com.renvevio.android.ui.onboarding.payments;

import com.renvevio.android.ui.common.webview.WebViewAuthenticator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class GetPaidFragment_MembersInjector implements MembersInjector<GetPaidFragment> {
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WebViewAuthenticator> authenticatorProvider;

  private GetPaidFragment_MembersInjector(Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> authenticatorProvider) {
    this.userAgentProvider = userAgentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public void injectMembers(GetPaidFragment instance) {
    // The user agent is assigned before the authenticator, and neither value is kept by this
    // injector after the call returns.
    injectUserAgent(instance, userAgentProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static MembersInjector<GetPaidFragment> create(Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> authenticatorProvider) {
    return new GetPaidFragment_MembersInjector(userAgentProvider, authenticatorProvider);
  }

  public static void injectUserAgent(GetPaidFragment instance, UserAgent userAgent) {
    // This is a plain field write, so the field in GetPaidFragment must be visible to this class
    // and cannot be private.
    instance.userAgent = userAgent;
  }

  public static void injectAuthenticator(GetPaidFragment instance,
      WebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
