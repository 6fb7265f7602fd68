/*
 * Declares how a Hilt component injects dependencies into a CouponTypePickerFragment.
 */
package com.renvevio.android.ui.coupons.create;

public interface CouponTypePickerFragment_GeneratedInjector {
  void injectCouponTypePickerFragment(CouponTypePickerFragment couponTypePickerFragment);
}
