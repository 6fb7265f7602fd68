/*
 * Declares the injection hook that sets up a WooShippingLabelRefundFragment's dependencies.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.refund;

public interface WooShippingLabelRefundFragment_GeneratedInjector {
  void injectWooShippingLabelRefundFragment(WooShippingLabelRefundFragment wooShippingLabelRefundFragment);
}
