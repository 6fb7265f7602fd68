/*
 * Supplies OrderNavigationLogger, which takes no dependencies. create hands out one shared
 * factory, while get and newInstance each construct a new logger.
 */
package com.renvevio.android.ui.orders;

import dagger.internal.Factory;

public final class OrderNavigationLogger_Factory implements Factory<OrderNavigationLogger> {
  @Override
  public OrderNavigationLogger get() {
    return newInstance();
  }

  public static OrderNavigationLogger_Factory create() {
    // Returns the lazily built holder instance, so no new factory is allocated per request.
    return InstanceHolder.INSTANCE;
  }

  public static OrderNavigationLogger newInstance() {
    return new OrderNavigationLogger();
  }

  private static final class InstanceHolder {
    private static final OrderNavigationLogger_Factory INSTANCE = new OrderNavigationLogger_Factory();
  }
}
