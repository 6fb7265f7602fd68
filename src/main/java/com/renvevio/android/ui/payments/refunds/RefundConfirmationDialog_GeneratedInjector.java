/*
 * Declares the method a Dagger component implements to inject a RefundConfirmationDialog.
 */
package com.renvevio.android.ui.payments.refunds;

public interface RefundConfirmationDialog_GeneratedInjector {
  void injectRefundConfirmationDialog(RefundConfirmationDialog refundConfirmationDialog);
}
