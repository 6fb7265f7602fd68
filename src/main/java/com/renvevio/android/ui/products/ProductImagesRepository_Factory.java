/*
 * Builds ProductImagesRepository from a WCProductStore and the SelectedSite, taking each from a
 * provider when get is called. create wraps the two providers into a factory. newInstance calls
 * the constructor with values that are already resolved, and get also routes through it.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductImagesRepository_Factory implements Factory<ProductImagesRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Keeps the two providers without calling them, so the store and the selected site are not
   * touched until get runs.
   */
  public ProductImagesRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ProductImagesRepository get() {
    // This factory caches nothing, so two get calls produce two separate repositories. The store
    // is resolved before the selected site.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ProductImagesRepository_Factory create(
      Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ProductImagesRepository_Factory(productStoreProvider, selectedSiteProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller that holds a store and a site can build the
   * repository without any provider.
   */
  public static ProductImagesRepository newInstance(WCProductStore productStore,
      SelectedSite selectedSite) {
    return new ProductImagesRepository(productStore, selectedSite);
  }
}
