/*
 * Creates StoreOrdersCheckUseCase instances for Dagger from providers of WCOrderStore and
 * SelectedSite. get resolves both on every call and forwards them to newInstance, which calls the
 * constructor.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;

public final class StoreOrdersCheckUseCase_Factory implements Factory<StoreOrdersCheckUseCase> {
  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private StoreOrdersCheckUseCase_Factory(Provider<WCOrderStore> orderStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.orderStoreProvider = orderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public StoreOrdersCheckUseCase get() {
    // The order store is resolved before the selected site, matching the constructor's parameter
    // order; every call produces a fresh use case.
    return newInstance(orderStoreProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Returns a new factory each time; the providers are only stored here, not called.
   */
  public static StoreOrdersCheckUseCase_Factory create(Provider<WCOrderStore> orderStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new StoreOrdersCheckUseCase_Factory(orderStoreProvider, selectedSiteProvider);
  }

  public static StoreOrdersCheckUseCase newInstance(WCOrderStore orderStore,
      SelectedSite selectedSite) {
    return new StoreOrdersCheckUseCase(orderStore, selectedSite);
  }
}
