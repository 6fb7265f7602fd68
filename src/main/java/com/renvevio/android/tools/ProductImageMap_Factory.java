/*
 * Builds ProductImageMap objects for Dagger from four providers: the selected site, the product
 * store, an app-wide coroutine scope and the dispatcher set. create wraps the providers in a
 * factory, get resolves each provider and hands the results to newInstance, and newInstance calls
 * the constructor directly. Nothing is cached here, so every get call constructs a new
 * ProductImageMap.
 */
package com.renvevio.android.tools;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductImageMap_Factory implements Factory<ProductImageMap> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private ProductImageMap_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ProductImageMap get() {
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  public static ProductImageMap_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ProductImageMap_Factory(selectedSiteProvider, productStoreProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  /**
   * Skips the providers entirely and makes no null checks, so any null passes straight into the
   * constructor.
   */
  public static ProductImageMap newInstance(SelectedSite selectedSite, WCProductStore productStore,
      CoroutineScope appCoroutineScope, CoroutineDispatchers dispatchers) {
    return new ProductImageMap(selectedSite, productStore, appCoroutineScope, dispatchers);
  }
}
