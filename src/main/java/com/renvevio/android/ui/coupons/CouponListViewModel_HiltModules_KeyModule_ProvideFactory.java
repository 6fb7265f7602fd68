/*
 * Serves KeyModule's marker as a Dagger factory, with get delegating to provide, which returns
 * KeyModule's constant true. create always returns one shared instance.
 */
package com.renvevio.android.ui.coupons;

import dagger.internal.Factory;

public final class CouponListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouponListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CouponListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom, where the JVM creates INSTANCE only when create first touches this class, and
   * that initialization is thread-safe.
   */
  private static final class InstanceHolder {
    static final CouponListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
