/*
 * Supplies new WooPosCalculateRefundTax objects to the Dagger graph from one shared factory, since
 * the class takes no dependencies.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import dagger.internal.Factory;

public final class WooPosCalculateRefundTax_Factory implements Factory<WooPosCalculateRefundTax> {
  @Override
  public WooPosCalculateRefundTax get() {
    return newInstance();
  }

  /**
   * Class initialisation of InstanceHolder builds the single factory on first call, once.
   */
  public static WooPosCalculateRefundTax_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosCalculateRefundTax newInstance() {
    // Every call yields a separate object.
    return new WooPosCalculateRefundTax();
  }

  private static final class InstanceHolder {
    static final WooPosCalculateRefundTax_Factory INSTANCE = new WooPosCalculateRefundTax_Factory();
  }
}
