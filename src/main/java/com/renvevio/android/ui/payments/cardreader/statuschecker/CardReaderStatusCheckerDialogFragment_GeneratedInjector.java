/*
 * Declares the single method through which a Dagger component injects dependencies into a
 * CardReaderStatusCheckerDialogFragment.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker;

public interface CardReaderStatusCheckerDialogFragment_GeneratedInjector {
  void injectCardReaderStatusCheckerDialogFragment(
      CardReaderStatusCheckerDialogFragment cardReaderStatusCheckerDialogFragment);
}
