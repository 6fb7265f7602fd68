/*
 * Declares the one method that fills a CouponDetailsFragment's dependencies.
 */
package com.renvevio.android.ui.coupons.details;

public interface CouponDetailsFragment_GeneratedInjector {
  void injectCouponDetailsFragment(CouponDetailsFragment couponDetailsFragment);
}
