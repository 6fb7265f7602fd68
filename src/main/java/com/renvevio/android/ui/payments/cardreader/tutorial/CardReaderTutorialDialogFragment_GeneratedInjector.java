/*
 * Declares the single method through which a Dagger component injects dependencies into a
 * CardReaderTutorialDialogFragment.
 */
package com.renvevio.android.ui.payments.cardreader.tutorial;

public interface CardReaderTutorialDialogFragment_GeneratedInjector {
  void injectCardReaderTutorialDialogFragment(
      CardReaderTutorialDialogFragment cardReaderTutorialDialogFragment);
}
