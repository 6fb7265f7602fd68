/*
 * Dagger factory for StoreManagementCouponCreationFlowTrackerEventProvider, which takes no
 * dependencies. Each get builds a new instance through newInstance.
 */
package com.renvevio.android.ui.coupons.tracking;

import dagger.internal.Factory;

public final class StoreManagementCouponCreationFlowTrackerEventProvider_Factory implements Factory<StoreManagementCouponCreationFlowTrackerEventProvider> {
  @Override
  public StoreManagementCouponCreationFlowTrackerEventProvider get() {
    return newInstance();
  }

  public static StoreManagementCouponCreationFlowTrackerEventProvider_Factory create() {
    // The factory has no state, so create returns one shared instance instead of allocating a new
    // one.
    return InstanceHolder.INSTANCE;
  }

  public static StoreManagementCouponCreationFlowTrackerEventProvider newInstance() {
    return new StoreManagementCouponCreationFlowTrackerEventProvider();
  }

  /**
   * Built on first access to InstanceHolder, which the JVM initializes exactly once, even under
   * concurrent calls.
   */
  private static final class InstanceHolder {
    static final StoreManagementCouponCreationFlowTrackerEventProvider_Factory INSTANCE = new StoreManagementCouponCreationFlowTrackerEventProvider_Factory();
  }
}
