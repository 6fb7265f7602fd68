/*
 * Builds ProductDetailRepository objects for Dagger from six providers: a FluxC Dispatcher, the
 * product, global attribute and tax stores, the SelectedSite and CoroutineDispatchers. create
 * wraps the providers in a factory, get pulls one value from each, and newInstance passes them to
 * the constructor in a fixed order. The factory keeps no state beyond the providers, so one
 * factory can serve any number of get calls.
 */
package com.renvevio.android.ui.products.details;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WCTaxStore;

public final class ProductDetailRepository_Factory implements Factory<ProductDetailRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCGlobalAttributeStore> globalAttributeStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCTaxStore> taxStoreProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Private so that construction goes through create. The providers are stored without being
   * called, so no dependency is looked up until the first get.
   */
  private ProductDetailRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCGlobalAttributeStore> globalAttributeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCTaxStore> taxStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.globalAttributeStoreProvider = globalAttributeStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.taxStoreProvider = taxStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ProductDetailRepository get() {
    // Calls the six providers left to right in constructor order. Every call yields a new
    // repository, while reuse of the arguments is left to their providers.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), globalAttributeStoreProvider.get(), selectedSiteProvider.get(), taxStoreProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ProductDetailRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCGlobalAttributeStore> globalAttributeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCTaxStore> taxStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new ProductDetailRepository_Factory(dispatcherProvider, productStoreProvider, globalAttributeStoreProvider, selectedSiteProvider, taxStoreProvider, coroutineDispatchersProvider);
  }

  /**
   * Usable without providers, for example with stores built by hand. The argument order must match
   * the ProductDetailRepository constructor.
   */
  public static ProductDetailRepository newInstance(Dispatcher dispatcher,
      WCProductStore productStore, WCGlobalAttributeStore globalAttributeStore,
      SelectedSite selectedSite, WCTaxStore taxStore, CoroutineDispatchers coroutineDispatchers) {
    return new ProductDetailRepository(dispatcher, productStore, globalAttributeStore, selectedSite, taxStore, coroutineDispatchers);
  }
}
