/*
 * Fills the userAgent and authenticator fields of an AboutYourStoreFragment that already exists.
 * injectMembers fetches one value from each provider and assigns it through the static inject
 * methods, which other code can also call directly with ready values.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore;

import com.renvevio.android.ui.common.webview.WebViewAuthenticator;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class AboutYourStoreFragment_MembersInjector implements MembersInjector<AboutYourStoreFragment> {
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WebViewAuthenticator> authenticatorProvider;

  private AboutYourStoreFragment_MembersInjector(Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> authenticatorProvider) {
    this.userAgentProvider = userAgentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public void injectMembers(AboutYourStoreFragment instance) {
    // The user agent is set before the authenticator, and each call fetches values from the
    // providers again, so injecting the same fragment twice overwrites both fields.
    injectUserAgent(instance, userAgentProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static MembersInjector<AboutYourStoreFragment> create(Provider<UserAgent> userAgentProvider,
      Provider<WebViewAuthenticator> authenticatorProvider) {
    return new AboutYourStoreFragment_MembersInjector(userAgentProvider, authenticatorProvider);
  }

  public static void injectUserAgent(AboutYourStoreFragment instance, UserAgent userAgent) {
    // Assigns the field directly, which needs it to be visible from this package; a null argument
    // is stored as it is.
    instance.userAgent = userAgent;
  }

  public static void injectAuthenticator(AboutYourStoreFragment instance,
      WebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
