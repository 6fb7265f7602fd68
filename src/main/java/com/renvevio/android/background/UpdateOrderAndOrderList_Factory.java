/*
 * Provides UpdateOrderAndOrderList from three providers: an UpdateOrdersListByStoreId use case,
 * the WCOrderStore and the SiteStore. create captures them. Each get resolves all three in that
 * order and passes them to newInstance, which calls the constructor.
 * OrderNotificationWorker_Factory reads a Provider of UpdateOrderAndOrderList, so if that provider
 * is backed by this factory, each worker built there triggers a get here.
 */
package com.renvevio.android.background;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WCOrderStore;

public final class UpdateOrderAndOrderList_Factory implements Factory<UpdateOrderAndOrderList> {
  private final Provider<UpdateOrdersListByStoreId> updateOrdersListByStoreIdProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private UpdateOrderAndOrderList_Factory(
      Provider<UpdateOrdersListByStoreId> updateOrdersListByStoreIdProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SiteStore> siteStoreProvider) {
    this.updateOrdersListByStoreIdProvider = updateOrdersListByStoreIdProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  /**
   * Every call builds a new UpdateOrderAndOrderList; nothing is cached in this class.
   */
  @Override
  public UpdateOrderAndOrderList get() {
    return newInstance(updateOrdersListByStoreIdProvider.get(), orderStoreProvider.get(), siteStoreProvider.get());
  }

  public static UpdateOrderAndOrderList_Factory create(
      Provider<UpdateOrdersListByStoreId> updateOrdersListByStoreIdProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SiteStore> siteStoreProvider) {
    return new UpdateOrderAndOrderList_Factory(updateOrdersListByStoreIdProvider, orderStoreProvider, siteStoreProvider);
  }

  public static UpdateOrderAndOrderList newInstance(
      UpdateOrdersListByStoreId updateOrdersListByStoreId, WCOrderStore orderStore,
      SiteStore siteStore) {
    return new UpdateOrderAndOrderList(updateOrdersListByStoreId, orderStore, siteStore);
  }
}
