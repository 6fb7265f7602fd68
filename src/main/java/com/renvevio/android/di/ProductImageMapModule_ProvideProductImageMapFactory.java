/*
 * Builds a ProductImageMap for injection from the selected site, the WooCommerce product store, an
 * application coroutine scope and the dispatcher set. The constructor stores the four providers
 * and the module without reading them. get() resolves each provider and passes the values to the
 * static provideProductImageMap, which calls the module and rejects a null result. Because the
 * providers are only read in get(), none of the dependencies is created before a map is requested.
 */
package com.renvevio.android.di;

import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductImageMapModule_ProvideProductImageMapFactory implements Factory<ProductImageMap> {
  private final ProductImageMapModule module;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  /**
   * This is the scope passed to the module for the map's background work. This class only forwards
   * it and never starts or cancels anything in it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public ProductImageMapModule_ProvideProductImageMapFactory(ProductImageMapModule module,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.module = module;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ProductImageMap get() {
    // The four providers are read left to right before the module is called. If any of them
    // throws, no map is built and the exception propagates to the caller.
    return provideProductImageMap(module, selectedSiteProvider.get(), productStoreProvider.get(), appCoroutineScopeProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ProductImageMapModule_ProvideProductImageMapFactory create(
      ProductImageMapModule module, Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new ProductImageMapModule_ProvideProductImageMapFactory(module, selectedSiteProvider, productStoreProvider, appCoroutineScopeProvider, coroutineDispatchersProvider);
  }

  public static ProductImageMap provideProductImageMap(ProductImageMapModule instance,
      SelectedSite selectedSite, WCProductStore productStore, CoroutineScope appCoroutineScope,
      CoroutineDispatchers coroutineDispatchers) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // injected code can rely on a non-null map.
    return Preconditions.checkNotNullFromProvides(instance.provideProductImageMap(selectedSite, productStore, appCoroutineScope, coroutineDispatchers));
  }
}
