/*
 * Declares the method through which an OrderCreateCouponEditionFragment receives its injected
 * dependencies.
 */
package com.renvevio.android.ui.orders.creation.coupon;

public interface OrderCreateCouponEditionFragment_GeneratedInjector {
  void injectOrderCreateCouponEditionFragment(
      OrderCreateCouponEditionFragment ordercreatecoupon);
}
