/*
 * Builds AddonRepository instances for Dagger from four providers: the order store, the product
 * store, the addons store and the selected site. create stores the providers. Each get call pulls
 * one value from every provider, in constructor order, and hands them to newInstance, which calls
 * the constructor directly.
 */
package com.renvevio.android.ui.products.addons;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCAddonsStore;
import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class AddonRepository_Factory implements Factory<AddonRepository> {
  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCAddonsStore> addonsStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory.
   */
  private AddonRepository_Factory(Provider<WCOrderStore> orderStoreProvider,
      Provider<WCProductStore> productStoreProvider, Provider<WCAddonsStore> addonsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.orderStoreProvider = orderStoreProvider;
    this.productStoreProvider = productStoreProvider;
    this.addonsStoreProvider = addonsStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  /**
   * Asks each provider anew on every call, so whether the stores are shared depends on how those
   * providers are scoped.
   */
  @Override
  public AddonRepository get() {
    return newInstance(orderStoreProvider.get(), productStoreProvider.get(), addonsStoreProvider.get(), selectedSiteProvider.get());
  }

  public static AddonRepository_Factory create(Provider<WCOrderStore> orderStoreProvider,
      Provider<WCProductStore> productStoreProvider, Provider<WCAddonsStore> addonsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new AddonRepository_Factory(orderStoreProvider, productStoreProvider, addonsStoreProvider, selectedSiteProvider);
  }

  /**
   * Lets callers that already hold plain instances build the repository without going through
   * providers.
   */
  public static AddonRepository newInstance(WCOrderStore orderStore, WCProductStore productStore,
      WCAddonsStore addonsStore, SelectedSite selectedSite) {
    return new AddonRepository(orderStore, productStore, addonsStore, selectedSite);
  }
}
