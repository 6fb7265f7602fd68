/*
 * Creates LastUpdateDataStore objects from three providers: a Preferences DataStore, a
 * current-time source and the selected site. create captures the providers once. Every get call
 * resolves all three and forwards them through newInstance to the constructor in the order
 * dataStore, time, site.
 */
package com.renvevio.android.background;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.utils.CurrentTimeProvider;

public final class LastUpdateDataStore_Factory implements Factory<LastUpdateDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  /**
   * Named without the Provider suffix but still holds a Provider; call get on it to obtain the
   * CurrentTimeProvider.
   */
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private LastUpdateDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  /**
   * Builds a new object on every call; whether the DataStore instance is shared between calls is
   * decided by its provider.
   */
  @Override
  public LastUpdateDataStore get() {
    return newInstance(dataStoreProvider.get(), currentTimeProvider.get(), selectedSiteProvider.get());
  }

  public static LastUpdateDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new LastUpdateDataStore_Factory(dataStoreProvider, currentTimeProvider, selectedSiteProvider);
  }

  public static LastUpdateDataStore newInstance(DataStore<Preferences> dataStore,
      CurrentTimeProvider currentTimeProvider, SelectedSite selectedSite) {
    return new LastUpdateDataStore(dataStore, currentTimeProvider, selectedSite);
  }
}
