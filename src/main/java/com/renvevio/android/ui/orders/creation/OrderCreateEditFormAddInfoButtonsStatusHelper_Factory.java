/*
 * Supplies OrderCreateEditFormAddInfoButtonsStatusHelper objects with no dependencies. create
 * returns a single shared factory object, while each get or newInstance call constructs a separate
 * helper.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

public final class OrderCreateEditFormAddInfoButtonsStatusHelper_Factory implements Factory<OrderCreateEditFormAddInfoButtonsStatusHelper> {
  @Override
  public OrderCreateEditFormAddInfoButtonsStatusHelper get() {
    return newInstance();
  }

  public static OrderCreateEditFormAddInfoButtonsStatusHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderCreateEditFormAddInfoButtonsStatusHelper newInstance() {
    return new OrderCreateEditFormAddInfoButtonsStatusHelper();
  }

  private static final class InstanceHolder {
    static final OrderCreateEditFormAddInfoButtonsStatusHelper_Factory INSTANCE = new OrderCreateEditFormAddInfoButtonsStatusHelper_Factory();
  }
}
