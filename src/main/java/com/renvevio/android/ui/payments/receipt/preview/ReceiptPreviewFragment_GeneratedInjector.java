/*
 * Declares the hook for injecting a ReceiptPreviewFragment's fields.
 */
package com.renvevio.android.ui.payments.receipt.preview;

public interface ReceiptPreviewFragment_GeneratedInjector {
  void injectReceiptPreviewFragment(ReceiptPreviewFragment receiptPreviewFragment);
}
