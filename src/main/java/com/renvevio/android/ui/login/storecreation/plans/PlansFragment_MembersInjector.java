/*
 * Fills the authenticator and userAgent fields of an already built PlansFragment from two
 * providers, so the fragment is not built through its constructor. injectMembers reads each
 * provider once per call and hands the value to a static setter. Each setter can also be called on
 * its own to set just one field.
 */
package com.renvevio.android.ui.login.storecreation.plans;

import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class PlansFragment_MembersInjector implements MembersInjector<PlansFragment> {
  private final Provider<WPComWebViewAuthenticator> authenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  public PlansFragment_MembersInjector(Provider<WPComWebViewAuthenticator> authenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  public static MembersInjector<PlansFragment> create(
      Provider<WPComWebViewAuthenticator> authenticatorProvider,
      Provider<UserAgent> userAgentProvider) {
    return new PlansFragment_MembersInjector(authenticatorProvider, userAgentProvider);
  }

  @Override
  public void injectMembers(PlansFragment instance) {
    // Until this runs, both fields hold whatever value they had before, which is null for a fresh
    // fragment, so the fragment must not use them first.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
  }

  public static void injectAuthenticator(PlansFragment instance,
      WPComWebViewAuthenticator authenticator) {
    // The field is assigned directly, so it has to be visible from this package on PlansFragment.
    instance.authenticator = authenticator;
  }

  public static void injectUserAgent(PlansFragment instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }
}
