/*
 * Declares the one injection hook through which Dagger fills a
 * ProductSubscriptionExpirationFragment's dependencies.
 */
package com.renvevio.android.ui.products.subscriptions;

public interface ProductSubscriptionExpirationFragment_GeneratedInjector {
  void injectProductSubscriptionExpirationFragment(
      ProductSubscriptionExpirationFragment productSubscriptionExpirationFragment);
}
