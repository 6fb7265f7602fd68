/*
 * Declares the method a Dagger component implements to fill the injectable fields of a
 * RefundDetailFragment.
 */
package com.renvevio.android.ui.payments.refunds;

public interface RefundDetailFragment_GeneratedInjector {
  void injectRefundDetailFragment(RefundDetailFragment refundDetailFragment);
}
