/*
 * Implements the assisted factory for OrderNotificationWorker by forwarding the runtime Context
 * and WorkerParameters to an OrderNotificationWorker_Factory, which adds the injected
 * dependencies. Both static methods wrap one new implementation in an InstanceFactory, so the same
 * object is returned on every lookup. They differ only in the Provider type they return.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderNotificationWorker_AssistedFactory_Impl implements OrderNotificationWorker_AssistedFactory {
  private final OrderNotificationWorker_Factory delegateFactory;

  OrderNotificationWorker_AssistedFactory_Impl(OrderNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * p0 and p1 pass through unchanged; the delegate fetches the other dependencies on each call.
   */
  @Override
  public OrderNotificationWorker create(Context p0, WorkerParameters p1) {
    return delegateFactory.get(p0, p1);
  }

  public static Provider<OrderNotificationWorker_AssistedFactory> create(
      OrderNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new OrderNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OrderNotificationWorker_AssistedFactory> createFactoryProvider(
      OrderNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new OrderNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
