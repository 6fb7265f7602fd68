/*
 * Declares the one method that fills a CouponRestrictionsFragment's dependencies.
 */
package com.renvevio.android.ui.coupons.edit;

public interface CouponRestrictionsFragment_GeneratedInjector {
  void injectCouponRestrictionsFragment(CouponRestrictionsFragment couponRestrictionsFragment);
}
