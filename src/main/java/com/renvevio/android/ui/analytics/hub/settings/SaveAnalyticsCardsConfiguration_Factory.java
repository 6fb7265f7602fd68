/*
 * Dagger factory for SaveAnalyticsCardsConfiguration, which depends only on the analytics settings
 * data store. create wraps the provider, each get resolves it and passes it to newInstance, and
 * newInstance calls the constructor. ObserveAnalyticsCardsConfiguration and
 * AnalyticsHubSettingsViewModel both take this use case as a dependency.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveAnalyticsCardsConfiguration_Factory implements Factory<SaveAnalyticsCardsConfiguration> {
  private final Provider<AnalyticsSettingsDataStore> analyticsSettingsDataStoreProvider;

  private SaveAnalyticsCardsConfiguration_Factory(
      Provider<AnalyticsSettingsDataStore> analyticsSettingsDataStoreProvider) {
    this.analyticsSettingsDataStoreProvider = analyticsSettingsDataStoreProvider;
  }

  @Override
  public SaveAnalyticsCardsConfiguration get() {
    // The data store is looked up on every get, not held from construction, so the factory never
    // caches the store itself.
    return newInstance(analyticsSettingsDataStoreProvider.get());
  }

  public static SaveAnalyticsCardsConfiguration_Factory create(
      Provider<AnalyticsSettingsDataStore> analyticsSettingsDataStoreProvider) {
    return new SaveAnalyticsCardsConfiguration_Factory(analyticsSettingsDataStoreProvider);
  }

  public static SaveAnalyticsCardsConfiguration newInstance(
      AnalyticsSettingsDataStore analyticsSettingsDataStore) {
    return new SaveAnalyticsCardsConfiguration(analyticsSettingsDataStore);
  }
}
