/*
 * Builds StoreCreationRepository instances for Dagger from six dependency providers. The
 * constructor, or create, stores the providers. Each get call then asks every provider for a value
 * in declaration order and hands the results to newInstance, which calls the repository
 * constructor with them. The factory keeps no repository of its own, so each get yields a new
 * repository and any reuse of a single instance has to come from whoever calls it.
 */
package com.renvevio.android.ui.login.storecreation;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation.ShoppingCartStore;
import org.wordpress.android.fluxc.store.PlansStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class StoreCreationRepository_Factory implements Factory<StoreCreationRepository> {
  /**
   * Providers are kept instead of values, so each dependency is resolved when get runs rather than
   * when the factory is built.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<ShoppingCartStore> shoppingCartStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<PlansStore> plansStoreProvider;

  public StoreCreationRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<SiteStore> siteStoreProvider,
      Provider<ShoppingCartStore> shoppingCartStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<PlansStore> plansStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.shoppingCartStoreProvider = shoppingCartStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.plansStoreProvider = plansStoreProvider;
  }

  @Override
  public StoreCreationRepository get() {
    // Providers are called left to right in this order; if one throws, the repository constructor
    // is never reached and no partial object exists.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), siteStoreProvider.get(), shoppingCartStoreProvider.get(), dispatcherProvider.get(), plansStoreProvider.get());
  }

  public static StoreCreationRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<ShoppingCartStore> shoppingCartStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<PlansStore> plansStoreProvider) {
    // Unlike the no-argument factories that hand back one shared instance, create allocates a new
    // factory on every call.
    return new StoreCreationRepository_Factory(selectedSiteProvider, wooCommerceStoreProvider, siteStoreProvider, shoppingCartStoreProvider, dispatcherProvider, plansStoreProvider);
  }

  public static StoreCreationRepository newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, SiteStore siteStore,
      ShoppingCartStore shoppingCartStore, Dispatcher dispatcher, PlansStore plansStore) {
    // Can be called directly with already resolved dependencies, bypassing the providers; the
    // parameter order mirrors the repository constructor and the order get passes values in.
    return new StoreCreationRepository(selectedSite, wooCommerceStore, siteStore, shoppingCartStore, dispatcher, plansStore);
  }
}
