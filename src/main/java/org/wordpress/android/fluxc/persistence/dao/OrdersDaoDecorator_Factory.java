/*
 * Assembles OrdersDaoDecorator objects from a Dispatcher and an OrdersDao. create holds providers
 * for both, get() resolves them each time it is called and wraps them in a new decorator, and
 * newInstance takes the two values directly.
 */
package org.wordpress.android.fluxc.persistence.dao;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;

public final class OrdersDaoDecorator_Factory implements Factory<OrdersDaoDecorator> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<OrdersDao> ordersDaoProvider;

  private OrdersDaoDecorator_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<OrdersDao> ordersDaoProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.ordersDaoProvider = ordersDaoProvider;
  }

  @Override
  public OrdersDaoDecorator get() {
    // The dispatcher is resolved before the orders DAO, matching the decorator constructor's
    // parameter order.
    return new OrdersDaoDecorator(dispatcherProvider.get(), ordersDaoProvider.get());
  }

  public static OrdersDaoDecorator_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<OrdersDao> ordersDaoProvider) {
    return new OrdersDaoDecorator_Factory(dispatcherProvider, ordersDaoProvider);
  }

  public static OrdersDaoDecorator newInstance(Dispatcher dispatcher, OrdersDao ordersDao) {
    return new OrdersDaoDecorator(dispatcher, ordersDao);
  }
}
