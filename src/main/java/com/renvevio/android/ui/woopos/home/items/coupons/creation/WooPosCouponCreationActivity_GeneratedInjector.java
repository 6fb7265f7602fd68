/*
 * Declares the hook that a Hilt component implements to inject the dependencies of a
 * WooPosCouponCreationActivity.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation;

public interface WooPosCouponCreationActivity_GeneratedInjector {
  void injectWooPosCouponCreationActivity(WooPosCouponCreationActivity activity);
}
