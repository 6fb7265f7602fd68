/*
 * Supplies AppSecrets by calling the module's companion on every get. create makes a new,
 * stateless factory each time, and a null from the companion becomes a NullPointerException in
 * checkNotNullFromProvides.
 */
package com.renvevio.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets;

/** The provider factory of AppConfigModule.Companion.provideAppSecrets, which dagger-compiler calls from the component it makes. */
public final class AppConfigModule_Companion_ProvideAppSecretsFactory implements Factory<AppSecrets> {
  private AppConfigModule_Companion_ProvideAppSecretsFactory() {
  }

  @Override
  public AppSecrets get() {
    return provideAppSecrets();
  }

  public static AppConfigModule_Companion_ProvideAppSecretsFactory create() {
    return new AppConfigModule_Companion_ProvideAppSecretsFactory();
  }

  public static AppSecrets provideAppSecrets() {
    // Nothing is cached here, so two gets yield two objects.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideAppSecrets());
  }
}
