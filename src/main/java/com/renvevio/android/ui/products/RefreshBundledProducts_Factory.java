/*
 * Builds RefreshBundledProducts from the selected site, the WCProductStore and the coroutine
 * dispatchers. create stores one provider per dependency; get reads all three and passes them
 * through newInstance to the constructor in that order. Each call gives a new object.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class RefreshBundledProducts_Factory implements Factory<RefreshBundledProducts> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private RefreshBundledProducts_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RefreshBundledProducts get() {
    // The providers are read in a fixed order each time: site, then store, then dispatchers. If
    // any provider throws, newInstance is never reached and no object is built.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static RefreshBundledProducts_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new RefreshBundledProducts_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  /**
   * Direct constructor path for callers that already hold all three dependencies.
   */
  public static RefreshBundledProducts newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new RefreshBundledProducts(selectedSite, productStore, dispatchers);
  }
}
