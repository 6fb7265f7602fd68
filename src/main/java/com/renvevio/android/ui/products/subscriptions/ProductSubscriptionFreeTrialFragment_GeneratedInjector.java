/*
 * Declares the one injection hook through which Dagger fills a
 * ProductSubscriptionFreeTrialFragment's dependencies.
 */
package com.renvevio.android.ui.products.subscriptions;

public interface ProductSubscriptionFreeTrialFragment_GeneratedInjector {
  void injectProductSubscriptionFreeTrialFragment(
      ProductSubscriptionFreeTrialFragment productSubscriptionFreeTrialFragment);
}
