/*
 * Builds UpdateOrdersListByStoreId objects for Dagger in the same shape as the selected-store
 * factory, but with the site-id variant of the order-list descriptor use case. Four providers are
 * kept from create, and each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the constructor. The constructor is private, so factories come only
 * from create.
 */
package com.renvevio.android.background;

import com.renvevio.android.ui.orders.list.GetWCOrderListDescriptorWithFiltersBySiteId;
import com.renvevio.android.ui.orders.list.StoreOrdersListLastUpdate;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.ListStore;
import org.wordpress.android.fluxc.store.WCOrderStore;

public final class UpdateOrdersListByStoreId_Factory implements Factory<UpdateOrdersListByStoreId> {
  private final Provider<GetWCOrderListDescriptorWithFiltersBySiteId> getWCOrderListDescriptorWithFiltersBySiteIdProvider;

  private final Provider<ListStore> listStoreProvider;

  private final Provider<WCOrderStore> ordersStoreProvider;

  private final Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider;

  private UpdateOrdersListByStoreId_Factory(
      Provider<GetWCOrderListDescriptorWithFiltersBySiteId> getWCOrderListDescriptorWithFiltersBySiteIdProvider,
      Provider<ListStore> listStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    this.getWCOrderListDescriptorWithFiltersBySiteIdProvider = getWCOrderListDescriptorWithFiltersBySiteIdProvider;
    this.listStoreProvider = listStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.storeOrdersListLastUpdateProvider = storeOrdersListLastUpdateProvider;
  }

  @Override
  public UpdateOrdersListByStoreId get() {
    // Each call asks every provider again, so the lifetime of the returned dependencies is decided
    // by the providers' scopes, not here. The argument order must match the
    // UpdateOrdersListByStoreId constructor.
    return newInstance(getWCOrderListDescriptorWithFiltersBySiteIdProvider.get(), listStoreProvider.get(), ordersStoreProvider.get(), storeOrdersListLastUpdateProvider.get());
  }

  public static UpdateOrdersListByStoreId_Factory create(
      Provider<GetWCOrderListDescriptorWithFiltersBySiteId> getWCOrderListDescriptorWithFiltersBySiteIdProvider,
      Provider<ListStore> listStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<StoreOrdersListLastUpdate> storeOrdersListLastUpdateProvider) {
    return new UpdateOrdersListByStoreId_Factory(getWCOrderListDescriptorWithFiltersBySiteIdProvider, listStoreProvider, ordersStoreProvider, storeOrdersListLastUpdateProvider);
  }

  public static UpdateOrdersListByStoreId newInstance(
      GetWCOrderListDescriptorWithFiltersBySiteId getWCOrderListDescriptorWithFiltersBySiteId,
      ListStore listStore, WCOrderStore ordersStore,
      StoreOrdersListLastUpdate storeOrdersListLastUpdate) {
    // Constructs the object directly from caller-supplied values, bypassing the providers, which
    // lets the same wiring be reused without a factory.
    return new UpdateOrdersListByStoreId(getWCOrderListDescriptorWithFiltersBySiteId, listStore, ordersStore, storeOrdersListLastUpdate);
  }
}
