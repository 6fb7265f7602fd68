/*
 * Builds OrderDetailTracker objects for Dagger from an analytics tracker wrapper and a payments
 * flow tracker. create stores both providers. get resolves them each time and forwards them to
 * newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderDetailTracker_Factory implements Factory<OrderDetailTracker> {
  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  private OrderDetailTracker_Factory(Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    this.trackerWrapperProvider = trackerWrapperProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
  }

  @Override
  public OrderDetailTracker get() {
    // Returns a new OrderDetailTracker on every call; whether trackers are shared depends on how
    // the two providers are scoped.
    return newInstance(trackerWrapperProvider.get(), paymentsFlowTrackerProvider.get());
  }

  public static OrderDetailTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    return new OrderDetailTracker_Factory(trackerWrapperProvider, paymentsFlowTrackerProvider);
  }

  /**
   * Lets callers build a tracker from trackers they already hold, without going through providers.
   */
  public static OrderDetailTracker newInstance(AnalyticsTrackerWrapper trackerWrapper,
      PaymentsFlowTracker paymentsFlowTracker) {
    return new OrderDetailTracker(trackerWrapper, paymentsFlowTracker);
  }
}
