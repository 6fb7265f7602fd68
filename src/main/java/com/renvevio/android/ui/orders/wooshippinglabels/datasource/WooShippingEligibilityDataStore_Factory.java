/*
 * Supplies WooShippingEligibilityDataStore to Dagger. Unlike the account-settings and address
 * stores, it needs no Gson, only a preferences DataStore and the SelectedSite. get() resolves both
 * Providers at call time and passes them to the constructor through newInstance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingEligibilityDataStore_Factory implements Factory<WooShippingEligibilityDataStore> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private WooShippingEligibilityDataStore_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooShippingEligibilityDataStore get() {
    // Both Providers are read on every call, so each returned store is new, while its DataStore
    // and SelectedSite may be shared according to their bindings.
    return newInstance(dataStoreProvider.get(), selectedSiteProvider.get());
  }

  public static WooShippingEligibilityDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooShippingEligibilityDataStore_Factory(dataStoreProvider, selectedSiteProvider);
  }

  /**
   * Direct construction path taking the DataStore first and the SelectedSite second, as the
   * constructor expects.
   */
  public static WooShippingEligibilityDataStore newInstance(DataStore<Preferences> dataStore,
      SelectedSite selectedSite) {
    return new WooShippingEligibilityDataStore(dataStore, selectedSite);
  }
}
