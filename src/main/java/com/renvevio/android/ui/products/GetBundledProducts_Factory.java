/*
 * Builds GetBundledProducts objects for Dagger from three providers. create wraps the providers,
 * and each get pulls one value from every provider and passes them to newInstance, which calls the
 * constructor. Nothing is cached, so every get returns a new object.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class GetBundledProducts_Factory implements Factory<GetBundledProducts> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private GetBundledProducts_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetBundledProducts get() {
    // The providers are read here rather than at construction, so each get uses whatever each
    // provider supplies at that moment.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetBundledProducts_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetBundledProducts_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  /**
   * Lets code that already holds the site, store and dispatchers build the object without going
   * through providers.
   */
  public static GetBundledProducts newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new GetBundledProducts(selectedSite, productStore, dispatchers);
  }
}
