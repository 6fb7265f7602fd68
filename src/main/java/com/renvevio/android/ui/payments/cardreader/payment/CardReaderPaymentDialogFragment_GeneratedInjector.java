/*
 * Declares the hook through which Dagger injects dependencies into an existing
 * CardReaderPaymentDialogFragment.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

public interface CardReaderPaymentDialogFragment_GeneratedInjector {
  void injectCardReaderPaymentDialogFragment(
      CardReaderPaymentDialogFragment cardReaderPaymentDialogFragment);
}
