/*
 * Declares the hook that fills a PaymentsHubFragment's injected fields.
 */
package com.renvevio.android.ui.payments.hub;

public interface PaymentsHubFragment_GeneratedInjector {
  void injectPaymentsHubFragment(PaymentsHubFragment paymentsHubFragment);
}
