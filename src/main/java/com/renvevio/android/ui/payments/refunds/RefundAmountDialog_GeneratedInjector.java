/*
 * Declares a single method that injects a RefundAmountDialog's dependencies.
 */
package com.renvevio.android.ui.payments.refunds;

public interface RefundAmountDialog_GeneratedInjector {
  void injectRefundAmountDialog(RefundAmountDialog refundAmountDialog);
}
