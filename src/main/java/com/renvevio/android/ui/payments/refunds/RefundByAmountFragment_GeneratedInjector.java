/*
 * Declares a single method that injects a RefundByAmountFragment's dependencies.
 */
package com.renvevio.android.ui.payments.refunds;

public interface RefundByAmountFragment_GeneratedInjector {
  void injectRefundByAmountFragment(RefundByAmountFragment refundByAmountFragment);
}
