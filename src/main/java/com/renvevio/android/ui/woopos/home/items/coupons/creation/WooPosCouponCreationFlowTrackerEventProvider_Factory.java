/*
 * Supplies WooPosCouponCreationFlowTrackerEventProvider instances, which need no dependencies,
 * through a single shared factory object.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation;

import dagger.internal.Factory;

public final class WooPosCouponCreationFlowTrackerEventProvider_Factory implements Factory<WooPosCouponCreationFlowTrackerEventProvider> {
  @Override
  public WooPosCouponCreationFlowTrackerEventProvider get() {
    // Every call builds a new object: the factory is shared, but the tracker event providers it
    // returns are not.
    return newInstance();
  }

  public static WooPosCouponCreationFlowTrackerEventProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosCouponCreationFlowTrackerEventProvider newInstance() {
    return new WooPosCouponCreationFlowTrackerEventProvider();
  }

  /**
   * The lone factory instance is created lazily through class initialization the first time
   * create() is called.
   */
  private static final class InstanceHolder {
    static final WooPosCouponCreationFlowTrackerEventProvider_Factory INSTANCE = new WooPosCouponCreationFlowTrackerEventProvider_Factory();
  }
}
