/*
 * Builds GroupedProductListRepository instances from three providers: the FluxC Dispatcher, the
 * SelectedSite and the WCProductStore. create stores the providers. get reads each provider once
 * per call and passes the values to newInstance, which calls the repository constructor in the
 * same order. The factory holds no repository itself, so whether callers share one repository
 * depends on how this factory is scoped where it is used.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class GroupedProductListRepository_Factory implements Factory<GroupedProductListRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  public GroupedProductListRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public GroupedProductListRepository get() {
    // Provider values are requested in constructor order: dispatcher, then selected site, then
    // product store.
    return newInstance(dispatcherProvider.get(), selectedSiteProvider.get(), productStoreProvider.get());
  }

  public static GroupedProductListRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider) {
    return new GroupedProductListRepository_Factory(dispatcherProvider, selectedSiteProvider, productStoreProvider);
  }

  /**
   * Takes values that are already resolved, skipping the providers.
   */
  public static GroupedProductListRepository newInstance(Dispatcher dispatcher,
      SelectedSite selectedSite, WCProductStore productStore) {
    return new GroupedProductListRepository(dispatcher, selectedSite, productStore);
  }
}
