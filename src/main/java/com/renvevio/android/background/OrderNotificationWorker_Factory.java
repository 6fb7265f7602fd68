/*
 * Builds OrderNotificationWorker by joining two runtime values, the app Context and
 * WorkerParameters, with two injected dependencies. It does not implement Factory because get
 * needs those runtime arguments. The assisted factory implementation calls get once per create
 * call.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Provider;

public final class OrderNotificationWorker_Factory {
  private final Provider<UpdateOrderAndOrderList> updateOrderAndOrderListProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private OrderNotificationWorker_Factory(
      Provider<UpdateOrderAndOrderList> updateOrderAndOrderListProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.updateOrderAndOrderListProvider = updateOrderAndOrderListProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Context and parameters come first, then the order-update use case and the analytics tracker,
   * matching the worker constructor. Both providers are queried on every call.
   */
  public OrderNotificationWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, updateOrderAndOrderListProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static OrderNotificationWorker_Factory create(
      Provider<UpdateOrderAndOrderList> updateOrderAndOrderListProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new OrderNotificationWorker_Factory(updateOrderAndOrderListProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Passes all four arguments straight to the constructor with no checks.
   */
  public static OrderNotificationWorker newInstance(Context appContext, WorkerParameters workerParams,
      UpdateOrderAndOrderList updateOrderAndOrderList,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new OrderNotificationWorker(appContext, workerParams, updateOrderAndOrderList, analyticsTrackerWrapper);
  }
}
