/*
 * Declares the hook Hilt uses to fill the injected members of a
 * JetpackActivationEligibilityErrorFragment.
 */
package com.renvevio.android.ui.jetpack;

public interface JetpackActivationEligibilityErrorFragment_GeneratedInjector {
  void injectJetpackActivationEligibilityErrorFragment(
      JetpackActivationEligibilityErrorFragment jetpackActivationEligibilityErrorFragment);
}
