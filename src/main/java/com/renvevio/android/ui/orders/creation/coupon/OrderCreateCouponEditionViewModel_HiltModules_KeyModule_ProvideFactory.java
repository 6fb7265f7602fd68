/*
 * Exposes KeyModule's string key for the coupon edition view model as a Dagger Factory. Both get
 * and provide return KeyModule.provide() after a non-null check. create returns one shared
 * instance.
 */
package com.renvevio.android.ui.orders.creation.coupon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCreateCouponEditionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCreateCouponEditionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCreateCouponEditionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialised only when create first reads INSTANCE, so the single factory
   * is built on first use by JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final OrderCreateCouponEditionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCreateCouponEditionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
