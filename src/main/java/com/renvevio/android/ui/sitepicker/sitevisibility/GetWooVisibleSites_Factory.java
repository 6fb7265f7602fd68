/*
 * Produces GetWooVisibleSites objects for Dagger by combining a SitePickerRepository with a
 * VisibleWooSitesDataStore. The constructor stores both providers without calling them. They are
 * queried only inside get(), which passes their values to newInstance in that order.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

import com.renvevio.android.ui.sitepicker.SitePickerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetWooVisibleSites_Factory implements Factory<GetWooVisibleSites> {
  private final Provider<SitePickerRepository> sitePickerRepositoryProvider;

  private final Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider;

  /**
   * Private, so the factory is obtained through create().
   */
  private GetWooVisibleSites_Factory(Provider<SitePickerRepository> sitePickerRepositoryProvider,
      Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider) {
    this.sitePickerRepositoryProvider = sitePickerRepositoryProvider;
    this.visibleSitesDataStoreProvider = visibleSitesDataStoreProvider;
  }

  @Override
  public GetWooVisibleSites get() {
    // Both providers are read on every call, so each call resolves its dependencies again instead
    // of reusing values from construction.
    return newInstance(sitePickerRepositoryProvider.get(), visibleSitesDataStoreProvider.get());
  }

  public static GetWooVisibleSites_Factory create(
      Provider<SitePickerRepository> sitePickerRepositoryProvider,
      Provider<VisibleWooSitesDataStore> visibleSitesDataStoreProvider) {
    return new GetWooVisibleSites_Factory(sitePickerRepositoryProvider, visibleSitesDataStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies. It adds nothing
   * beyond the constructor call.
   */
  public static GetWooVisibleSites newInstance(SitePickerRepository sitePickerRepository,
      VisibleWooSitesDataStore visibleSitesDataStore) {
    return new GetWooVisibleSites(sitePickerRepository, visibleSitesDataStore);
  }
}
