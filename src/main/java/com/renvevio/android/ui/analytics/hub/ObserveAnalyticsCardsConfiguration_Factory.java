/*
 * Dagger factory that assembles ObserveAnalyticsCardsConfiguration from four collaborators: the
 * analytics settings data store, the settings resources repository, the plugin-card activity check
 * and the use case that saves card configuration. create keeps only the providers and calls none
 * of them. Each get call resolves all four providers and passes them to newInstance in constructor
 * order. Two of the inputs, the plugin-card check and the save use case, are types that
 * AnalyticsHubSettingsViewModel also takes directly.
 */
package com.renvevio.android.ui.analytics.hub;

import com.renvevio.android.ui.analytics.hub.settings.SaveAnalyticsCardsConfiguration;
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore;
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsResourcesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveAnalyticsCardsConfiguration_Factory implements Factory<ObserveAnalyticsCardsConfiguration> {
  private final Provider<AnalyticsSettingsDataStore> settingsDataStoreProvider;

  private final Provider<AnalyticsSettingsResourcesRepository> resourcesRepositoryProvider;

  private final Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider;

  private final Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider;

  private ObserveAnalyticsCardsConfiguration_Factory(
      Provider<AnalyticsSettingsDataStore> settingsDataStoreProvider,
      Provider<AnalyticsSettingsResourcesRepository> resourcesRepositoryProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.getAnalyticPluginsCardActiveProvider = getAnalyticPluginsCardActiveProvider;
    this.saveAnalyticsCardsConfigurationProvider = saveAnalyticsCardsConfigurationProvider;
  }

  @Override
  public ObserveAnalyticsCardsConfiguration get() {
    // Providers are read here rather than in the constructor, so the factory can exist before any
    // dependency is available, and each get obtains them afresh from their bindings. The arguments
    // must stay in the constructor's order: data store, resources repository, plugin check, save
    // use case.
    return newInstance(settingsDataStoreProvider.get(), resourcesRepositoryProvider.get(), getAnalyticPluginsCardActiveProvider.get(), saveAnalyticsCardsConfigurationProvider.get());
  }

  public static ObserveAnalyticsCardsConfiguration_Factory create(
      Provider<AnalyticsSettingsDataStore> settingsDataStoreProvider,
      Provider<AnalyticsSettingsResourcesRepository> resourcesRepositoryProvider,
      Provider<GetAnalyticPluginsCardActive> getAnalyticPluginsCardActiveProvider,
      Provider<SaveAnalyticsCardsConfiguration> saveAnalyticsCardsConfigurationProvider) {
    return new ObserveAnalyticsCardsConfiguration_Factory(settingsDataStoreProvider, resourcesRepositoryProvider, getAnalyticPluginsCardActiveProvider, saveAnalyticsCardsConfigurationProvider);
  }

  /**
   * Lets a caller that already holds all four objects build the use case directly, skipping
   * provider resolution. get delegates here, so both paths construct it the same way.
   */
  public static ObserveAnalyticsCardsConfiguration newInstance(
      AnalyticsSettingsDataStore settingsDataStore,
      AnalyticsSettingsResourcesRepository resourcesRepository,
      GetAnalyticPluginsCardActive getAnalyticPluginsCardActive,
      SaveAnalyticsCardsConfiguration saveAnalyticsCardsConfiguration) {
    return new ObserveAnalyticsCardsConfiguration(settingsDataStore, resourcesRepository, getAnalyticPluginsCardActive, saveAnalyticsCardsConfiguration);
  }
}
