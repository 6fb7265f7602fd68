/*
 * Declares the method a component implements to inject dependencies into a GetPaidFragment.
 */
package com.renvevio.android.ui.onboarding.payments;

public interface GetPaidFragment_GeneratedInjector {
  void injectGetPaidFragment(GetPaidFragment getPaidFragment);
}
