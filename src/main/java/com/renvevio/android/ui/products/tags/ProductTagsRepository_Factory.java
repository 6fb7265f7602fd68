/*
 * Builds ProductTagsRepository instances for Dagger from three providers: the Dispatcher, the
 * product store and the selected site. Each get() call reads all three, in that order, and hands
 * them to newInstance, which calls the repository constructor. The constructor is private, so
 * factories are obtained only through create(), and newInstance serves callers that already hold
 * resolved values.
 */
package com.renvevio.android.ui.products.tags;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductTagsRepository_Factory implements Factory<ProductTagsRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ProductTagsRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ProductTagsRepository get() {
    // A new repository is built on every call; sharing of the dispatcher, store or site depends on
    // each provider's binding.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ProductTagsRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new ProductTagsRepository_Factory(dispatcherProvider, productStoreProvider, selectedSiteProvider);
  }

  public static ProductTagsRepository newInstance(Dispatcher dispatcher,
      WCProductStore productStore, SelectedSite selectedSite) {
    return new ProductTagsRepository(dispatcher, productStore, selectedSite);
  }
}
