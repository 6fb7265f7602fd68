/*
 * Builds ProductListRepository objects for Dagger from five providers: app preferences, the flux
 * Dispatcher, the WCProductStore, the selected site and the coroutine dispatchers. The factory
 * holds only these providers. Each get() call asks every provider for a value and passes the
 * values, in constructor order, to newInstance. As a result, every call returns a new repository.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductListRepository_Factory implements Factory<ProductListRepository> {
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public ProductListRepository_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ProductListRepository get() {
    // Java evaluates these arguments left to right before the constructor runs, so an exception
    // from any provider aborts the call and no repository is built.
    return newInstance(appPrefsWrapperProvider.get(), dispatcherProvider.get(), productStoreProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get());
  }

  /**
   * A new factory is made on each call; unlike the no-argument factories, there is no shared
   * instance, because the providers differ per caller.
   */
  public static ProductListRepository_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ProductListRepository_Factory(appPrefsWrapperProvider, dispatcherProvider, productStoreProvider, selectedSiteProvider, dispatchersProvider);
  }

  /**
   * The direct construction path that get() uses; callers that already hold the five dependencies
   * can call it and skip the providers.
   */
  public static ProductListRepository newInstance(AppPrefsWrapper appPrefsWrapper,
      Dispatcher dispatcher, WCProductStore productStore, SelectedSite selectedSite,
      CoroutineDispatchers dispatchers) {
    return new ProductListRepository(appPrefsWrapper, dispatcher, productStore, selectedSite, dispatchers);
  }
}
