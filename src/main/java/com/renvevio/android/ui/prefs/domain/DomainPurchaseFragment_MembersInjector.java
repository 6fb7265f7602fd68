/*
 * Fills the fragment's injectable fields after construction with a web view authenticator and a
 * user agent. injectMembers pulls one value from each provider and writes it through the static
 * setters, which assign the fields directly.
 */
package com.renvevio.android.ui.prefs.domain;

import com.renvevio.android.ui.common.webview.WebViewAuthenticator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class DomainPurchaseFragment_MembersInjector implements MembersInjector<DomainPurchaseFragment> {
  private final Provider<WebViewAuthenticator> authenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private DomainPurchaseFragment_MembersInjector(Provider<WebViewAuthenticator> authenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public void injectMembers(DomainPurchaseFragment instance) {
    // The authenticator is set before the user agent, but neither step depends on the other. Both
    // fields must be visible within the package for these direct assignments to compile.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
  }

  public static MembersInjector<DomainPurchaseFragment> create(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    return new DomainPurchaseFragment_MembersInjector(authenticatorProvider, userAgentProvider);
  }

  public static void injectAuthenticator(DomainPurchaseFragment instance,
      WebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectUserAgent(DomainPurchaseFragment instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }
}
