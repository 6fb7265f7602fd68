/*
 * Declares a method that injects dependencies into a WooShippingLabelPurchasedFragment.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

public interface WooShippingLabelPurchasedFragment_GeneratedInjector {
  void injectWooShippingLabelPurchasedFragment(WooShippingLabelPurchasedFragment fragment);
}
