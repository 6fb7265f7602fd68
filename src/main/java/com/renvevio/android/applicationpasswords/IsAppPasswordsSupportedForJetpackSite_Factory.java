/*
 * Builds IsAppPasswordsSupportedForJetpackSite instances for Dagger from two FluxC types: an
 * application-passwords configuration and a Jetpack application-passwords support object. create
 * keeps the two providers, get resolves them, and newInstance passes the results positionally to
 * the constructor. The factory holds providers rather than values, so nothing is resolved until
 * get is first called.
 */
package com.renvevio.android.applicationpasswords;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsSupport;

public final class IsAppPasswordsSupportedForJetpackSite_Factory implements Factory<IsAppPasswordsSupportedForJetpackSite> {
  private final Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider;

  private final Provider<JetpackApplicationPasswordsSupport> jetpackApplicationPasswordsSupportProvider;

  private IsAppPasswordsSupportedForJetpackSite_Factory(
      Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider,
      Provider<JetpackApplicationPasswordsSupport> jetpackApplicationPasswordsSupportProvider) {
    this.applicationPasswordsConfigurationProvider = applicationPasswordsConfigurationProvider;
    this.jetpackApplicationPasswordsSupportProvider = jetpackApplicationPasswordsSupportProvider;
  }

  @Override
  public IsAppPasswordsSupportedForJetpackSite get() {
    // The configuration is fetched before the Jetpack support object, matching the constructor's
    // parameter order. Each get call produces a new checker from whatever both providers currently
    // return.
    return newInstance(applicationPasswordsConfigurationProvider.get(), jetpackApplicationPasswordsSupportProvider.get());
  }

  public static IsAppPasswordsSupportedForJetpackSite_Factory create(
      Provider<ApplicationPasswordsConfiguration> applicationPasswordsConfigurationProvider,
      Provider<JetpackApplicationPasswordsSupport> jetpackApplicationPasswordsSupportProvider) {
    return new IsAppPasswordsSupportedForJetpackSite_Factory(applicationPasswordsConfigurationProvider, jetpackApplicationPasswordsSupportProvider);
  }

  /**
   * Lets callers that already hold both FluxC objects construct the checker directly, bypassing
   * Dagger's providers. The argument order must stay configuration first, support second.
   */
  public static IsAppPasswordsSupportedForJetpackSite newInstance(
      ApplicationPasswordsConfiguration applicationPasswordsConfiguration,
      JetpackApplicationPasswordsSupport jetpackApplicationPasswordsSupport) {
    return new IsAppPasswordsSupportedForJetpackSite(applicationPasswordsConfiguration, jetpackApplicationPasswordsSupport);
  }
}
