/*
 * Declares the one method a component implements to inject a PlansFragment.
 */
package com.renvevio.android.ui.login.storecreation.plans;

public interface PlansFragment_GeneratedInjector {
  void injectPlansFragment(com.renvevio.android.ui.login.storecreation.plans.PlansFragment plansFragment);
}
