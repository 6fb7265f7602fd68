/*
 * Declares how a Hilt component injects dependencies into a CouponListFragment.
 */
package com.renvevio.android.ui.coupons;

public interface CouponListFragment_GeneratedInjector {
  void injectCouponListFragment(CouponListFragment couponListFragment);
}
