/*
 * Serves KeyModule's marker for the picker view model as a Dagger factory, with get delegating to
 * provide, which returns KeyModule's constant true. create always returns one shared instance.
 */
package com.renvevio.android.ui.coupons.create;

import dagger.internal.Factory;

public final class CouponTypePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouponTypePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CouponTypePickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom, where INSTANCE is built thread-safely by the JVM the first time create touches
   * this class.
   */
  private static final class InstanceHolder {
    static final CouponTypePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponTypePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
