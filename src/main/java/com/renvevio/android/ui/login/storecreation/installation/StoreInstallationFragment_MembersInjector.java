/*
 * Fills the userAgent and authenticator fields of a StoreInstallationFragment that already exists.
 * injectMembers resolves both Providers and hands each value to a static setter. A component that
 * already holds the values can also call these setters directly.
 */
package com.renvevio.android.ui.login.storecreation.installation;

import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;

public final class StoreInstallationFragment_MembersInjector implements MembersInjector<StoreInstallationFragment> {
  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WPComWebViewAuthenticator> authenticatorProvider;

  public StoreInstallationFragment_MembersInjector(Provider<UserAgent> userAgentProvider,
      Provider<WPComWebViewAuthenticator> authenticatorProvider) {
    this.userAgentProvider = userAgentProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static MembersInjector<StoreInstallationFragment> create(
      Provider<UserAgent> userAgentProvider,
      Provider<WPComWebViewAuthenticator> authenticatorProvider) {
    return new StoreInstallationFragment_MembersInjector(userAgentProvider, authenticatorProvider);
  }

  @Override
  public void injectMembers(StoreInstallationFragment instance) {
    // The user agent is assigned before the authenticator. Each call reads its Provider again, so
    // injecting the same fragment twice can store different objects when a binding is unscoped.
    injectUserAgent(instance, userAgentProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static void injectUserAgent(StoreInstallationFragment instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }

  public static void injectAuthenticator(StoreInstallationFragment instance,
      WPComWebViewAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
