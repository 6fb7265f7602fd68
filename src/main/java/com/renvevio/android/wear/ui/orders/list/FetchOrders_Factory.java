/*
 * Builds FetchOrders objects from four providers: phone connection repository, orders repository,
 * connection status and analytics tracker. get resolves each provider once per call and passes the
 * results to newInstance, which runs the FetchOrders constructor. create is the public entry
 * point, because the constructor is private. Compared with the product fetcher's factory, this one
 * adds the analytics tracker as a fourth dependency, so the two factories are not interchangeable.
 */
package com.renvevio.android.wear.ui.orders.list;

import com.renvevio.android.wear.analytics.AnalyticsTracker;
import com.renvevio.android.wear.phone.PhoneConnectionRepository;
import com.renvevio.android.wear.system.ConnectionStatus;
import com.renvevio.android.wear.ui.orders.OrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchOrders_Factory implements Factory<FetchOrders> {
  private final Provider<PhoneConnectionRepository> phoneRepositoryProvider;

  private final Provider<OrdersRepository> ordersRepositoryProvider;

  private final Provider<ConnectionStatus> connectionStatusProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private FetchOrders_Factory(Provider<PhoneConnectionRepository> phoneRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<ConnectionStatus> connectionStatusProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.phoneRepositoryProvider = phoneRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.connectionStatusProvider = connectionStatusProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FetchOrders get() {
    // The providers are read in the same order as the FetchOrders constructor's parameters.
    // Reordering those parameters requires matching changes here. Each get yields a new
    // FetchOrders; any sharing of the repositories comes from how the providers are scoped.
    return newInstance(phoneRepositoryProvider.get(), ordersRepositoryProvider.get(), connectionStatusProvider.get(), analyticsTrackerProvider.get());
  }

  public static FetchOrders_Factory create(Provider<PhoneConnectionRepository> phoneRepositoryProvider,
      Provider<OrdersRepository> ordersRepositoryProvider,
      Provider<ConnectionStatus> connectionStatusProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FetchOrders_Factory(phoneRepositoryProvider, ordersRepositoryProvider, connectionStatusProvider, analyticsTrackerProvider);
  }

  public static FetchOrders newInstance(PhoneConnectionRepository phoneRepository,
      OrdersRepository ordersRepository, ConnectionStatus connectionStatus,
      AnalyticsTracker analyticsTracker) {
    return new FetchOrders(phoneRepository, ordersRepository, connectionStatus, analyticsTracker);
  }
}
