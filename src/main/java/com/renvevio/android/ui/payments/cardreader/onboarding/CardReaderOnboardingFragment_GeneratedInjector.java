/*
 * Declares the hook a dependency component implements to inject a CardReaderOnboardingFragment.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

public interface CardReaderOnboardingFragment_GeneratedInjector {
  void injectCardReaderOnboardingFragment(CardReaderOnboardingFragment cardReaderOnboardingFragment);
}
