/*
 * Injects a WebViewAuthenticator and a UserAgent into an existing JetpackActivationWebViewFragment
 * by writing its fields directly. create captures the two providers. injectMembers resolves each
 * provider at call time and routes the value through a static setter, which a caller can also use
 * on its own.
 */
package com.renvevio.android.ui.login.jetpack.connection;

import com.renvevio.android.ui.common.webview.WebViewAuthenticator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class JetpackActivationWebViewFragment_MembersInjector implements MembersInjector<JetpackActivationWebViewFragment> {
  private final Provider<WebViewAuthenticator> authenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private JetpackActivationWebViewFragment_MembersInjector(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public void injectMembers(JetpackActivationWebViewFragment instance) {
    // The authenticator is set before the user agent, but neither setter reads the other field.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
  }

  public static MembersInjector<JetpackActivationWebViewFragment> create(
      Provider<WebViewAuthenticator> authenticatorProvider, Provider<UserAgent> userAgentProvider) {
    return new JetpackActivationWebViewFragment_MembersInjector(authenticatorProvider, userAgentProvider);
  }

  public static void injectAuthenticator(JetpackActivationWebViewFragment instance,
      WebViewAuthenticator authenticator) {
    // Plain field assignment with no check, so a null argument overwrites any earlier value.
    instance.authenticator = authenticator;
  }

  public static void injectUserAgent(JetpackActivationWebViewFragment instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }
}
