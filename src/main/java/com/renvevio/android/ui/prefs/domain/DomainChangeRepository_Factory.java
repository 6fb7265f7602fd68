/*
 * Builds DomainChangeRepository instances for the Dagger graph from three providers: the selected
 * site, the site store and the shopping cart store. create stores the providers in a new factory,
 * and get pulls one value from each on every call and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.renvevio.android.ui.prefs.domain;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation.ShoppingCartStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class DomainChangeRepository_Factory implements Factory<DomainChangeRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<ShoppingCartStore> shoppingCartStoreProvider;

  private DomainChangeRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<SiteStore> siteStoreProvider, Provider<ShoppingCartStore> shoppingCartStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.shoppingCartStoreProvider = shoppingCartStoreProvider;
  }

  @Override
  public DomainChangeRepository get() {
    // Each call asks every provider again, so whether the three dependencies are shared or fresh
    // depends on how those providers are scoped.
    return newInstance(selectedSiteProvider.get(), siteStoreProvider.get(), shoppingCartStoreProvider.get());
  }

  public static DomainChangeRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<SiteStore> siteStoreProvider, Provider<ShoppingCartStore> shoppingCartStoreProvider) {
    return new DomainChangeRepository_Factory(selectedSiteProvider, siteStoreProvider, shoppingCartStoreProvider);
  }

  /**
   * Static so that callers already holding the dependencies can build the repository without a
   * factory.
   */
  public static DomainChangeRepository newInstance(SelectedSite selectedSite, SiteStore siteStore,
      ShoppingCartStore shoppingCartStore) {
    return new DomainChangeRepository(selectedSite, siteStore, shoppingCartStore);
  }
}
