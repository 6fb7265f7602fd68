/*
 * Declares the single method that injects dependencies into a CheckIapEligibilityFragment
 * instance.
 */
package com.renvevio.android.ui.login.storecreation.iap;

public interface CheckIapEligibilityFragment_GeneratedInjector {
  void injectCheckIapEligibilityFragment(CheckIapEligibilityFragment checkIapEligibilityFragment);
}
