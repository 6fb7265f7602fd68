/*
 * Supplies SettingsRepository objects from a Provider of Context: create wraps the provider, and
 * each get call takes a Context from it and hands it to newInstance.
 */
package com.renvevio.android.wear.settings;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<Context> appContextProvider;

  private SettingsRepository_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SettingsRepository get() {
    // There is no caching here, so every call builds a new SettingsRepository, even if the
    // provider returns the same Context each time.
    return newInstance(appContextProvider.get());
  }

  public static SettingsRepository_Factory create(Provider<Context> appContextProvider) {
    return new SettingsRepository_Factory(appContextProvider);
  }

  public static SettingsRepository newInstance(Context appContext) {
    return new SettingsRepository(appContext);
  }
}
