/*
 * Builds GroupedProductListRepository instances from Providers of a FluxC Dispatcher, the
 * SelectedSite and a WCProductStore, acting as a Dagger Factory. create stores the three
 * Providers. get resolves them on each call in constructor order and hands them to newInstance,
 * which calls the repository constructor directly, so every get returns a new repository.
 */
package com.renvevio.android.ui.products.grouped;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GroupedProductListRepository_Factory implements Factory<GroupedProductListRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private GroupedProductListRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public GroupedProductListRepository get() {
    // Resolves dispatcher, site and store in that order; whether those three objects are shared
    // across repositories depends on how their Providers are scoped.
    return newInstance(dispatcherProvider.get(), selectedSiteProvider.get(), productStoreProvider.get());
  }

  public static GroupedProductListRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider) {
    return new GroupedProductListRepository_Factory(dispatcherProvider, selectedSiteProvider, productStoreProvider);
  }

  public static GroupedProductListRepository newInstance(Dispatcher dispatcher,
      SelectedSite selectedSite, WCProductStore productStore) {
    return new GroupedProductListRepository(dispatcher, selectedSite, productStore);
  }
}
