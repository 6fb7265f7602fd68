/*
 * Lets the dependency graph inject fields into a card reader connect dialog fragment.
 */
package com.renvevio.android.ui.payments.cardreader.connect;

public interface CardReaderConnectDialogFragment_GeneratedInjector {
  void injectCardReaderConnectDialogFragment(CardReaderConnectDialogFragment cardReaderConnectDialogFragment);
}
