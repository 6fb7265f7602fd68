/*
 * Supplies ObserveAccountSettings objects for dependency injection by pairing an account settings
 * data store with a FetchAccountSettings use case. The factory stores both providers from create,
 * and each get call pulls one of each and builds a new ObserveAccountSettings through newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAccountSettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveAccountSettings_Factory implements Factory<ObserveAccountSettings> {
  private final Provider<WooShippingAccountSettingsDataStore> configurationDataStoreProvider;

  /**
   * Any provider of FetchAccountSettings fits here, including a factory returned by
   * FetchAccountSettings_Factory.create, so a get call here can in turn build a
   * FetchAccountSettings with its own repository and site.
   */
  private final Provider<FetchAccountSettings> fetchAccountSettingsProvider;

  private ObserveAccountSettings_Factory(
      Provider<WooShippingAccountSettingsDataStore> configurationDataStoreProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider) {
    this.configurationDataStoreProvider = configurationDataStoreProvider;
    this.fetchAccountSettingsProvider = fetchAccountSettingsProvider;
  }

  @Override
  public ObserveAccountSettings get() {
    return newInstance(configurationDataStoreProvider.get(), fetchAccountSettingsProvider.get());
  }

  public static ObserveAccountSettings_Factory create(
      Provider<WooShippingAccountSettingsDataStore> configurationDataStoreProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider) {
    return new ObserveAccountSettings_Factory(configurationDataStoreProvider, fetchAccountSettingsProvider);
  }

  public static ObserveAccountSettings newInstance(
      WooShippingAccountSettingsDataStore configurationDataStore,
      FetchAccountSettings fetchAccountSettings) {
    return new ObserveAccountSettings(configurationDataStore, fetchAccountSettings);
  }
}
