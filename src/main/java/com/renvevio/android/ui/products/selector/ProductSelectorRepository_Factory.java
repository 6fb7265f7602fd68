/*
 * Builds ProductSelectorRepository instances for Dagger from providers of the FluxC WCProductStore
 * and of SelectedSite. create only stores the two providers. Each get call reads both providers
 * and passes the results to newInstance, which calls the constructor, so every call yields a new
 * repository. newInstance can also be used directly when the store and site are already at hand.
 */
package com.renvevio.android.ui.products.selector;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductSelectorRepository_Factory implements Factory<ProductSelectorRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ProductSelectorRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ProductSelectorRepository get() {
    // The store comes first and the site second, which matches the constructor's parameter order.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ProductSelectorRepository_Factory create(
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ProductSelectorRepository_Factory(productStoreProvider, selectedSiteProvider);
  }

  public static ProductSelectorRepository newInstance(WCProductStore productStore,
      SelectedSite selectedSite) {
    return new ProductSelectorRepository(productStore, selectedSite);
  }
}
