/*
 * Produces GetProductsByIds objects. The three providers stored by create are each resolved on
 * every get, and the resulting site, product store and dispatchers go to newInstance, which calls
 * the constructor. Because nothing is memoised, two get calls return two different objects.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * GetComponentOptions_Factory takes a provider of the type built here.
 */
public final class GetProductsByIds_Factory implements Factory<GetProductsByIds> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private GetProductsByIds_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetProductsByIds get() {
    // Arguments follow the newInstance signature: site, then store, then dispatchers.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetProductsByIds_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetProductsByIds_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  /**
   * Direct construction without providers.
   */
  public static GetProductsByIds newInstance(SelectedSite selectedSite, WCProductStore productStore,
      CoroutineDispatchers dispatchers) {
    return new GetProductsByIds(selectedSite, productStore, dispatchers);
  }
}
