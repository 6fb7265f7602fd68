/*
 * Dagger factory for KeyModule's key-set entry. Both get and provide delegate to the module, which
 * always yields true.
 */
package com.renvevio.android.ui.coupons.selector;

import dagger.internal.Factory;

public final class CouponSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouponSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so every caller gets one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CouponSelectorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on the first call to create, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final CouponSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
