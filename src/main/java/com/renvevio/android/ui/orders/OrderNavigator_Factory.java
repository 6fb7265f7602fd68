/*
 * Creates OrderNavigator objects, which need no dependencies. create returns one shared factory
 * built by the holder, but each get() still builds a new navigator.
 */
package com.renvevio.android.ui.orders;

import dagger.internal.Factory;

public final class OrderNavigator_Factory implements Factory<OrderNavigator> {
  @Override
  public OrderNavigator get() {
    return newInstance();
  }

  public static OrderNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderNavigator newInstance() {
    return new OrderNavigator();
  }

  private static final class InstanceHolder {
    static final OrderNavigator_Factory INSTANCE = new OrderNavigator_Factory();
  }
}
