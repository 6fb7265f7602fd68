/*
 * Declares a single method that injects a RefundByItemsFragment's dependencies.
 */
package com.renvevio.android.ui.payments.refunds;

public interface RefundByItemsFragment_GeneratedInjector {
  void injectRefundByItemsFragment(RefundByItemsFragment refundByItemsFragment);
}
