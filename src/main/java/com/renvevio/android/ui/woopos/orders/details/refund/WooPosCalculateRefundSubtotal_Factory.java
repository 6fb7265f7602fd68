/*
 * Supplies new WooPosCalculateRefundSubtotal objects to the Dagger graph from one shared factory,
 * since the class takes no dependencies.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import dagger.internal.Factory;

public final class WooPosCalculateRefundSubtotal_Factory implements Factory<WooPosCalculateRefundSubtotal> {
  @Override
  public WooPosCalculateRefundSubtotal get() {
    return newInstance();
  }

  /**
   * The InstanceHolder nested class delays building the factory until this first call, and JVM
   * class initialisation builds it only once.
   */
  public static WooPosCalculateRefundSubtotal_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosCalculateRefundSubtotal newInstance() {
    // A fresh object comes back on every call; nothing is cached here.
    return new WooPosCalculateRefundSubtotal();
  }

  private static final class InstanceHolder {
    static final WooPosCalculateRefundSubtotal_Factory INSTANCE = new WooPosCalculateRefundSubtotal_Factory();
  }
}
