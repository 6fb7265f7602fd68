/*
 * Builds OrdersRepository from five providers: a Preferences DataStore for orders, the
 * LoginRepository, and the wearable, order and refund stores. The factory only holds providers;
 * get resolves each one once, in that fixed order, and passes the values to newInstance, which
 * calls the constructor. Getting an OrdersRepository therefore also resolves a LoginRepository
 * through its provider.
 */
package com.renvevio.android.wear.ui.orders;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.renvevio.android.wear.ui.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WCWearableStore;

public final class OrdersRepository_Factory implements Factory<OrdersRepository> {
  private final Provider<DataStore<Preferences>> ordersDataStoreProvider;

  /**
   * Because this is held as a Provider, the LoginRepository is looked up only when get runs, not
   * when the factory is created.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<WCWearableStore> wearableStoreProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private OrdersRepository_Factory(Provider<DataStore<Preferences>> ordersDataStoreProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<WCWearableStore> wearableStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<WCRefundStore> refundStoreProvider) {
    this.ordersDataStoreProvider = ordersDataStoreProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.wearableStoreProvider = wearableStoreProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.refundStoreProvider = refundStoreProvider;
  }

  @Override
  public OrdersRepository get() {
    // Makes five provider lookups per call, left to right in argument order. The result is a new
    // OrdersRepository each time, since this class keeps no cached instance.
    return newInstance(ordersDataStoreProvider.get(), loginRepositoryProvider.get(), wearableStoreProvider.get(), orderStoreProvider.get(), refundStoreProvider.get());
  }

  public static OrdersRepository_Factory create(
      Provider<DataStore<Preferences>> ordersDataStoreProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<WCWearableStore> wearableStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<WCRefundStore> refundStoreProvider) {
    return new OrdersRepository_Factory(ordersDataStoreProvider, loginRepositoryProvider, wearableStoreProvider, orderStoreProvider, refundStoreProvider);
  }

  /**
   * Parameters are matched by position. The constructor, create, get and this method must all keep
   * the order DataStore, login repository, wearable store, order store, refund store.
   */
  public static OrdersRepository newInstance(DataStore<Preferences> ordersDataStore,
      LoginRepository loginRepository, WCWearableStore wearableStore, WCOrderStore orderStore,
      WCRefundStore refundStore) {
    return new OrdersRepository(ordersDataStore, loginRepository, wearableStore, orderStore, refundStore);
  }
}
