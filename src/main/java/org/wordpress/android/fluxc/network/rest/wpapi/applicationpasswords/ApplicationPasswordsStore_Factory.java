/*
 * Creates ApplicationPasswordsStore objects for Dagger from a context provider and a configuration
 * provider. create only keeps the providers, and nothing is built until get(). Each get() pulls a
 * fresh context and configuration and returns a new store, while newInstance only runs the
 * constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies ApplicationPasswordsStore: builds it through its constructor, then sets its
 * configuration through ApplicationPasswordsStore_MembersInjector.
 */
public final class ApplicationPasswordsStore_Factory implements Factory<ApplicationPasswordsStore> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationPasswordsConfiguration> configurationProvider;

  private ApplicationPasswordsStore_Factory(Provider<Context> contextProvider,
      Provider<ApplicationPasswordsConfiguration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ApplicationPasswordsStore get() {
    ApplicationPasswordsStore instance = newInstance(contextProvider.get());
    // This must come after construction: configuration is a lateinit property, not a constructor
    // argument, so until this line the store exists without it.
    ApplicationPasswordsStore_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    return instance;
  }

  public static ApplicationPasswordsStore_Factory create(Provider<Context> contextProvider,
      Provider<ApplicationPasswordsConfiguration> configurationProvider) {
    return new ApplicationPasswordsStore_Factory(contextProvider, configurationProvider);
  }

  public static ApplicationPasswordsStore newInstance(Context context) {
    return new ApplicationPasswordsStore(context);
  }
}
