/*
 * Fills the userAgent and authenticator fields of an AboutYourStoreFragment that already exists,
 * since the fragment is not built through a constructor the graph controls. create keeps the two
 * providers, and injectMembers fetches one value from each and assigns it through the static
 * helpers. Those helpers can also be called on their own to set a single field.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.aboutyourstore;

import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutYourStoreFragment_MembersInjector implements MembersInjector<AboutYourStoreFragment> {
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComWebViewAuthenticator> authenticatorProvider;

  public AboutYourStoreFragment_MembersInjector(Provider<UserAgent> userAgentProvider,
      Provider<WPComWebViewAuthenticator> authenticatorProvider) {
    this.userAgentProvider = userAgentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static MembersInjector<AboutYourStoreFragment> create(
      Provider<UserAgent> userAgentProvider, Provider<WPComWebViewAuthenticator> authenticatorProvider) {
    return new AboutYourStoreFragment_MembersInjector(userAgentProvider, authenticatorProvider);
  }

  @Override
  public void injectMembers(AboutYourStoreFragment instance) {
    // The user agent is set before the authenticator. Each call reads from the providers again, so
    // injecting the same fragment twice replaces both fields.
    injectUserAgent(instance, userAgentProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static void injectUserAgent(AboutYourStoreFragment instance, UserAgent userAgent) {
    // Direct assignment works only because the field is visible within this package; making it
    // private would break this line.
    instance.userAgent = userAgent;
  }

  public static void injectAuthenticator(AboutYourStoreFragment instance,
      WPComWebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
