/*
 * Builds ProductDetailRepository instances from six providers: the FluxC Dispatcher, the product,
 * global attribute and tax stores, the SelectedSite, and the CoroutineDispatchers. create wraps
 * the providers in a factory. get asks each provider for one value per call and hands all six to
 * newInstance, which calls the repository constructor. No repository is cached here, so each get
 * call yields a new one, while the shared dependencies depend on the providers' own scoping.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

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

  public ProductDetailRepository_Factory(Provider<Dispatcher> dispatcherProvider,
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
    // Values are fetched in constructor order: dispatcher, product store, global attribute store,
    // selected site, tax store, then coroutine dispatchers. If the constructor's parameters are
    // reordered, this call and newInstance must be reordered to match.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), globalAttributeStoreProvider.get(), selectedSiteProvider.get(), taxStoreProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static entry point that wraps the six providers without requesting any value yet. Provider
   * work happens only when get is called.
   */
  public static ProductDetailRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WCGlobalAttributeStore> globalAttributeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCTaxStore> taxStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new ProductDetailRepository_Factory(dispatcherProvider, productStoreProvider, globalAttributeStoreProvider, selectedSiteProvider, taxStoreProvider, coroutineDispatchersProvider);
  }

  /**
   * Lets callers build a repository from values they already hold, bypassing the providers
   * entirely. The parameters follow the same order as the constructor.
   */
  public static ProductDetailRepository newInstance(Dispatcher dispatcher,
      WCProductStore productStore, WCGlobalAttributeStore globalAttributeStore,
      SelectedSite selectedSite, WCTaxStore taxStore, CoroutineDispatchers coroutineDispatchers) {
    return new ProductDetailRepository(dispatcher, productStore, globalAttributeStore, selectedSite, taxStore, coroutineDispatchers);
  }
}
