/*
 * Declares the method Dagger uses to inject members into a CouponSelectorFragment.
 */
package com.renvevio.android.ui.coupons.selector;

public interface CouponSelectorFragment_GeneratedInjector {
  void injectCouponSelectorFragment(CouponSelectorFragment couponSelectorFragment);
}
