/*
 * Declares the method through which the component injects dependencies into a
 * CardReaderWelcomeDialogFragment.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

public interface CardReaderWelcomeDialogFragment_GeneratedInjector {
  void injectCardReaderWelcomeDialogFragment(CardReaderWelcomeDialogFragment cardReaderWelcomeDialogFragment);
}
