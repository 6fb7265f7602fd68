/*
 * Builds FetchOrderProducts objects for dependency injection. The factory holds three providers,
 * and each get call takes one phone connection repository, one orders repository and one
 * connection status from them and passes all three to newInstance. create wraps providers the
 * caller supplies in a new factory. newInstance builds the object directly when the caller already
 * holds the three dependencies.
 */
package com.renvevio.android.wear.ui.orders.details;

import com.renvevio.android.wear.phone.PhoneConnectionRepository;
import com.renvevio.android.wear.system.ConnectionStatus;
import com.renvevio.android.wear.ui.orders.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchOrderProducts_Factory implements Factory<FetchOrderProducts> {
  private final Provider<PhoneConnectionRepository> phoneRepositoryProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<ConnectionStatus> connectionStatusProvider;

  private FetchOrderProducts_Factory(
      Provider<PhoneConnectionRepository> phoneRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<ConnectionStatus> connectionStatusProvider) {
    this.phoneRepositoryProvider = phoneRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.connectionStatusProvider = connectionStatusProvider;
  }

  @Override
  public FetchOrderProducts get() {
    // Each call asks all three providers again, in constructor order. Whether the parts are shared
    // or fresh depends on how the providers are scoped, not on this factory.
    return newInstance(phoneRepositoryProvider.get(), ordersRepositoryProvider.get(), connectionStatusProvider.get());
  }

  public static FetchOrderProducts_Factory create(
      Provider<PhoneConnectionRepository> phoneRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<ConnectionStatus> connectionStatusProvider) {
    return new FetchOrderProducts_Factory(phoneRepositoryProvider, ordersRepositoryProvider, connectionStatusProvider);
  }

  public static FetchOrderProducts newInstance(PhoneConnectionRepository phoneRepository,
      OrdersRepository ordersRepository, ConnectionStatus connectionStatus) {
    return new FetchOrderProducts(phoneRepository, ordersRepository, connectionStatus);
  }
}
