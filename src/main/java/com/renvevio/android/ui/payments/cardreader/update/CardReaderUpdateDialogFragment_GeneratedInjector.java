/*
 * Declares the single method through which a Dagger component injects a
 * CardReaderUpdateDialogFragment.
 */
package com.renvevio.android.ui.payments.cardreader.update;

public interface CardReaderUpdateDialogFragment_GeneratedInjector {
  void injectCardReaderUpdateDialogFragment(
      CardReaderUpdateDialogFragment cardReaderUpdateDialogFragment);
}
