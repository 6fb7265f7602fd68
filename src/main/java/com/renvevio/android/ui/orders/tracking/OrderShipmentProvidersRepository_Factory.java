/*
 * Builds OrderShipmentProvidersRepository instances from the selected site and the order store.
 * create keeps one provider of each. Every get asks both providers for a value and passes them,
 * site first, to newInstance, which calls the repository constructor. Nothing is cached, so each
 * get returns a new repository, while whether the site and store objects are shared depends on the
 * providers.
 */
package com.renvevio.android.ui.orders.tracking;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;

public final class OrderShipmentProvidersRepository_Factory implements Factory<OrderShipmentProvidersRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private OrderShipmentProvidersRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
  }

  @Override
  public OrderShipmentProvidersRepository get() {
    return newInstance(selectedSiteProvider.get(), orderStoreProvider.get());
  }

  public static OrderShipmentProvidersRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCOrderStore> orderStoreProvider) {
    return new OrderShipmentProvidersRepository_Factory(selectedSiteProvider, orderStoreProvider);
  }

  public static OrderShipmentProvidersRepository newInstance(SelectedSite selectedSite,
      WCOrderStore orderStore) {
    return new OrderShipmentProvidersRepository(selectedSite, orderStore);
  }
}
