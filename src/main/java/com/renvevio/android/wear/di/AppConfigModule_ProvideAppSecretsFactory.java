/*
 * Turns AppConfigModule.provideAppSecrets into a Dagger Factory: get delegates to the static
 * method, which throws a NullPointerException if the module returns null.
 */
package com.renvevio.android.wear.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets;

public final class AppConfigModule_ProvideAppSecretsFactory implements Factory<AppSecrets> {
  private final AppConfigModule module;

  /**
   * The constructor is private, so instances come only through create.
   */
  private AppConfigModule_ProvideAppSecretsFactory(AppConfigModule module) {
    this.module = module;
  }

  /**
   * Returns a new AppSecrets on every call, because nothing is cached here.
   */
  @Override
  public AppSecrets get() {
    return provideAppSecrets(module);
  }

  public static AppConfigModule_ProvideAppSecretsFactory create(AppConfigModule module) {
    return new AppConfigModule_ProvideAppSecretsFactory(module);
  }

  public static AppSecrets provideAppSecrets(AppConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppSecrets());
  }
}
