/*
 * Declares the one method that injects dependencies into a given OrderCreateCouponEditFragment.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

public interface OrderCreateCouponEditFragment_GeneratedInjector {
  // Injection methods
  void injectOrderCreateCouponEditFragment(
      OrderCreateCouponEditFragment orderCreateCouponEditFragment);
}
