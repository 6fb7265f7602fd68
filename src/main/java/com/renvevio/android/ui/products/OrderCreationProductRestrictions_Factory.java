/*
 * Supplies OrderCreationProductRestrictions, which takes no dependencies; get and newInstance
 * build a new one on each call, while create returns one shared factory.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class OrderCreationProductRestrictions_Factory implements Factory<OrderCreationProductRestrictions> {
  @Override
  public OrderCreationProductRestrictions get() {
    return newInstance();
  }

  public static OrderCreationProductRestrictions_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderCreationProductRestrictions newInstance() {
    return new OrderCreationProductRestrictions();
  }

  /**
   * Loaded on first access to INSTANCE, so the factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final OrderCreationProductRestrictions_Factory INSTANCE = new OrderCreationProductRestrictions_Factory();
  }
}
