/*
 * Builds SitePickerRepository objects for Dagger from a SiteStore and a WooCommerceStore, both
 * from the FluxC store package. create() keeps the two providers. Each get() takes one store from
 * each provider and passes the pair to newInstance, the only place the repository's constructor is
 * called.
 */
package com.renvevio.android.ui.sitepicker;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class SitePickerRepository_Factory implements Factory<SitePickerRepository> {
  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private SitePickerRepository_Factory(Provider<SiteStore> siteStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.siteStoreProvider = siteStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public SitePickerRepository get() {
    // Stores are fetched in constructor order. Whether the same store instances are reused across
    // calls depends on their bindings' scopes.
    return newInstance(siteStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  public static SitePickerRepository_Factory create(Provider<SiteStore> siteStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new SitePickerRepository_Factory(siteStoreProvider, wooCommerceStoreProvider);
  }

  public static SitePickerRepository newInstance(SiteStore siteStore,
      WooCommerceStore wooCommerceStore) {
    return new SitePickerRepository(siteStore, wooCommerceStore);
  }
}
