/*
 * Builds GetBundledProductsCount for Dagger from providers of the selected site, the product store
 * and coroutine dispatchers. create() keeps the providers, get() resolves all three on every call,
 * and newInstance() forwards them to the constructor in the same order.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class GetBundledProductsCount_Factory implements Factory<GetBundledProductsCount> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private GetBundledProductsCount_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetBundledProductsCount get() {
    // Resolution order is site, store, then dispatchers; a failure in any provider aborts creation
    // before the constructor runs.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetBundledProductsCount_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetBundledProductsCount_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  /**
   * Builds the object directly when the site, store and dispatchers are already available, without
   * wrapping them in providers.
   */
  public static GetBundledProductsCount newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new GetBundledProductsCount(selectedSite, productStore, dispatchers);
  }
}
