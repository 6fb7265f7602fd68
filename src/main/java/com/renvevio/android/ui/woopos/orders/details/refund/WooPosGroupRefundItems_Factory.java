/*
 * Supplies new WooPosGroupRefundItems objects to the Dagger graph from one shared factory, since
 * the class needs no dependencies.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import dagger.internal.Factory;

public final class WooPosGroupRefundItems_Factory implements Factory<WooPosGroupRefundItems> {
  @Override
  public WooPosGroupRefundItems get() {
    return newInstance();
  }

  public static WooPosGroupRefundItems_Factory create() {
    // Returns the factory that InstanceHolder builds once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static WooPosGroupRefundItems newInstance() {
    // Builds a new object each call.
    return new WooPosGroupRefundItems();
  }

  private static final class InstanceHolder {
    static final WooPosGroupRefundItems_Factory INSTANCE = new WooPosGroupRefundItems_Factory();
  }
}
