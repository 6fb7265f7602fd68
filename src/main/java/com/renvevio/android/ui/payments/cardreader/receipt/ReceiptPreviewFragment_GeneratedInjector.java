/*
 * Declares the method a Hilt component implements to inject fields into a ReceiptPreviewFragment.
 */
package com.renvevio.android.ui.payments.cardreader.receipt;

public interface ReceiptPreviewFragment_GeneratedInjector {
  void injectReceiptPreviewFragment(ReceiptPreviewFragment receiptPreviewFragment);
}
