/*
 * Declares the one method that fills an EditCouponFragment's dependencies.
 */
package com.renvevio.android.ui.coupons.edit;

public interface EditCouponFragment_GeneratedInjector {
  void injectEditCouponFragment(EditCouponFragment editCouponFragment);
}
