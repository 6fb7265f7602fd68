/*
 * Fills two fields of a GetPaidFragment, userAgent and authenticator, from Dagger providers.
 * injectMembers fetches a value from each provider and passes it to its static setter, the user
 * agent first and then the authenticator. The setters assign the fields directly and can also be
 * called on their own with values that are already resolved.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments;

import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class GetPaidFragment_MembersInjector implements MembersInjector<GetPaidFragment> {
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComWebViewAuthenticator> authenticatorProvider;

  public GetPaidFragment_MembersInjector(Provider<UserAgent> userAgentProvider,
      Provider<WPComWebViewAuthenticator> authenticatorProvider) {
    this.userAgentProvider = userAgentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static MembersInjector<GetPaidFragment> create(Provider<UserAgent> userAgentProvider,
      Provider<WPComWebViewAuthenticator> authenticatorProvider) {
    return new GetPaidFragment_MembersInjector(userAgentProvider, authenticatorProvider);
  }

  @Override
  public void injectMembers(GetPaidFragment instance) {
    // Each provider is asked once per injection call. Calling injectMembers again replaces both
    // fields with whatever the providers return at that point.
    injectUserAgent(instance, userAgentProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static void injectUserAgent(GetPaidFragment instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }

  public static void injectAuthenticator(GetPaidFragment instance,
      WPComWebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
