/*
 * Sets ApplicationPasswordsStore.configuration on an instance that already exists. injectMembers
 * pulls a value from the stored provider on each call, while the static injectConfiguration takes
 * the value directly. The store's factory uses the static form right after construction.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills ApplicationPasswordsStore's configuration after construction, so the field is unset while
 * the constructor runs.
 */
public final class ApplicationPasswordsStore_MembersInjector implements MembersInjector<ApplicationPasswordsStore> {
  private final Provider<ApplicationPasswordsConfiguration> configurationProvider;

  private ApplicationPasswordsStore_MembersInjector(
      Provider<ApplicationPasswordsConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<ApplicationPasswordsStore> create(
      Provider<ApplicationPasswordsConfiguration> configurationProvider) {
    return new ApplicationPasswordsStore_MembersInjector(configurationProvider);
  }

  @Override
  public void injectMembers(ApplicationPasswordsStore instance) {
    // Each call fetches again, so a second injection replaces the earlier configuration.
    injectConfiguration(instance, configurationProvider.get());
  }

  public static void injectConfiguration(ApplicationPasswordsStore instance,
      ApplicationPasswordsConfiguration configuration) {
    instance.configuration = configuration;
  }
}
