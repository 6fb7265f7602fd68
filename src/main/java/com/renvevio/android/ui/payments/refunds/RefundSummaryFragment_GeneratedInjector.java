/*
 * Declares the method a Dagger component implements to fill the injectable fields of a
 * RefundSummaryFragment.
 */
package com.renvevio.android.ui.payments.refunds;

public interface RefundSummaryFragment_GeneratedInjector {
  void injectRefundSummaryFragment(RefundSummaryFragment refundSummaryFragment);
}
