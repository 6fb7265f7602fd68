/*
 * Declares the single method through which the dependency graph fills PlanSubscriptionFragment's
 * injected members.
 */
package com.renvevio.android.ui.plansubscriptions;

public interface PlanSubscriptionFragment_GeneratedInjector {
  void injectPlanSubscriptionFragment(PlanSubscriptionFragment planSubscriptionFragment);
}
