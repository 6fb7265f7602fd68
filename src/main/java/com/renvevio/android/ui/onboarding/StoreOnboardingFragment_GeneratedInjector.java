/*
 * Declares the hook that injects dependencies into a StoreOnboardingFragment.
 */
package com.renvevio.android.ui.onboarding;

public interface StoreOnboardingFragment_GeneratedInjector {
  void injectStoreOnboardingFragment(StoreOnboardingFragment storeOnboardingFragment);
}
