/*
 * Supplies ProductCategorySelectorRepository instances built from a SelectedSite and a
 * WCProductStore. create() captures the two providers, get() resolves both, and newInstance()
 * hands them to the repository constructor in that order. No instance is cached here.
 */
package com.renvevio.android.ui.products.categories.selector;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductCategorySelectorRepository_Factory implements Factory<ProductCategorySelectorRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> storeProvider;

  private ProductCategorySelectorRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> storeProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ProductCategorySelectorRepository get() {
    // The site provider is resolved before the store provider on every call, and a new repository
    // is built each time. Reordering the newInstance arguments would not compile, because the
    // parameter types differ.
    return newInstance(selectedSiteProvider.get(), storeProvider.get());
  }

  public static ProductCategorySelectorRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> storeProvider) {
    return new ProductCategorySelectorRepository_Factory(selectedSiteProvider, storeProvider);
  }

  public static ProductCategorySelectorRepository newInstance(SelectedSite selectedSite,
      WCProductStore store) {
    // The argument order matches the constructor: site first, then store.
    return new ProductCategorySelectorRepository(selectedSite, store);
  }
}
