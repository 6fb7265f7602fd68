/*
 * Dagger factory for OrderProductMapper, which needs no dependencies. One shared factory serves
 * every request, but each get returns a new mapper.
 */
package com.renvevio.android.ui.orders.details;

import dagger.internal.Factory;

public final class OrderProductMapper_Factory implements Factory<OrderProductMapper> {
  @Override
  public OrderProductMapper get() {
    return newInstance();
  }

  public static OrderProductMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderProductMapper newInstance() {
    return new OrderProductMapper();
  }

  /**
   * Class initialization creates the single factory instance on first use.
   */
  private static final class InstanceHolder {
    static final OrderProductMapper_Factory INSTANCE = new OrderProductMapper_Factory();
  }
}
