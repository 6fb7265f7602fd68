/*
 * A single-method interface through which a component fills ProductSubscriptionFragment's injected
 * fields.
 */
package com.renvevio.android.ui.products;

/**
 * The component implements this to inject ProductSubscriptionFragment's fields after creation.
 */
public interface ProductSubscriptionFragment_GeneratedInjector {
  void injectProductSubscriptionFragment(ProductSubscriptionFragment fragment);
}
