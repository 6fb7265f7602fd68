/*
 * Exposes KeyModule's provide result as a Factory<Boolean>. create returns one shared instance,
 * and get and the static provide both delegate to KeyModule.provide, so the value is always true.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

import dagger.internal.Factory;

public final class OrderCreateCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderCreateCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderCreateCouponDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class, so the shared instance is created on the first create call under JVM
   * class-initialization rules.
   */
  private static final class InstanceHolder {
    static final OrderCreateCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCreateCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
