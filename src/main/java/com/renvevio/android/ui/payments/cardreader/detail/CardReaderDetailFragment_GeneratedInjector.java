/*
 * Lets the dependency graph inject fields into a card reader detail fragment.
 */
package com.renvevio.android.ui.payments.cardreader.detail;

public interface CardReaderDetailFragment_GeneratedInjector {
  void injectCardReaderDetailFragment(CardReaderDetailFragment cardReaderDetailFragment);
}
