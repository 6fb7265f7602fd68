/*
 * Supplies GetCategoriesByIds instances. The factory keeps the site, product store and dispatcher
 * providers given to create, and on every call get resolves all three in that order and builds a
 * fresh GetCategoriesByIds through newInstance, with no caching.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class GetCategoriesByIds_Factory implements Factory<GetCategoriesByIds> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Private, so the only way to obtain a factory is the static create method.
   */
  private GetCategoriesByIds_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetCategoriesByIds get() {
    // Arguments go to newInstance in the same order as the constructor parameters, so a reorder on
    // one side has to be matched on the other.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetCategoriesByIds_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetCategoriesByIds_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  public static GetCategoriesByIds newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new GetCategoriesByIds(selectedSite, productStore, dispatchers);
  }
}
