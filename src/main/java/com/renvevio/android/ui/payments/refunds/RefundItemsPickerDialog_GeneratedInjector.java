/*
 * Declares the method a Dagger component implements to inject a RefundItemsPickerDialog.
 */
package com.renvevio.android.ui.payments.refunds;

public interface RefundItemsPickerDialog_GeneratedInjector {
  void injectRefundItemsPickerDialog(RefundItemsPickerDialog refundItemsPickerDialog);
}
