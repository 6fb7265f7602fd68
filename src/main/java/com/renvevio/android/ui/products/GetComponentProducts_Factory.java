/*
 * Creates GetComponentProducts for the dependency graph. create captures providers for the
 * selected site, the product store and dispatchers, and get resolves them and passes the results
 * to newInstance. The factory keeps only those providers, so each get builds a separate
 * GetComponentProducts.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class GetComponentProducts_Factory implements Factory<GetComponentProducts> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Private; instances are obtained through create.
   */
  private GetComponentProducts_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetComponentProducts get() {
    // A provider that throws stops the call before any GetComponentProducts is constructed.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetComponentProducts_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetComponentProducts_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  /**
   * Builds the object directly from values already in hand, skipping the providers.
   */
  public static GetComponentProducts newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new GetComponentProducts(selectedSite, productStore, dispatchers);
  }
}
