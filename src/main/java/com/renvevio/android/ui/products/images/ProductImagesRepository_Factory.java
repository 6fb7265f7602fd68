/*
 * Builds ProductImagesRepository objects from a product store and the selected site, each supplied
 * by a Dagger provider. create keeps the two providers. Every get call reads both providers and
 * passes the values to newInstance, which calls the constructor. Each get therefore yields a new
 * repository, and no caching happens here.
 */
package com.renvevio.android.ui.products.images;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductImagesRepository_Factory implements Factory<ProductImagesRepository> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ProductImagesRepository_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ProductImagesRepository get() {
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ProductImagesRepository_Factory create(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ProductImagesRepository_Factory(productStoreProvider, selectedSiteProvider);
  }

  // Takes ready values rather than providers, so a repository can be built wherever a store and a
  // site are already at hand.
  public static ProductImagesRepository newInstance(WCProductStore productStore,
      SelectedSite selectedSite) {
    return new ProductImagesRepository(productStore, selectedSite);
  }
}
