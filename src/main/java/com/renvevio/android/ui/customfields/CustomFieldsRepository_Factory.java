/*
 * Dagger factory that builds CustomFieldsRepository from the selected site and the metadata store.
 * create captures both providers. Each get fetches a value from both and constructs a new
 * repository, so no repository is cached at this level.
 */
package com.renvevio.android.ui.customfields;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.MetaDataStore;

public final class CustomFieldsRepository_Factory implements Factory<CustomFieldsRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<MetaDataStore> metaDataStoreProvider;

  /**
   * Private, so instances are only made through create.
   */
  private CustomFieldsRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<MetaDataStore> metaDataStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.metaDataStoreProvider = metaDataStoreProvider;
  }

  @Override
  public CustomFieldsRepository get() {
    // The site provider is called before the store provider, matching the constructor's parameter
    // order.
    return newInstance(selectedSiteProvider.get(), metaDataStoreProvider.get());
  }

  public static CustomFieldsRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<MetaDataStore> metaDataStoreProvider) {
    return new CustomFieldsRepository_Factory(selectedSiteProvider, metaDataStoreProvider);
  }

  /**
   * Static path for callers that already hold both values, bypassing the providers.
   */
  public static CustomFieldsRepository newInstance(SelectedSite selectedSite,
      MetaDataStore metaDataStore) {
    return new CustomFieldsRepository(selectedSite, metaDataStore);
  }
}
