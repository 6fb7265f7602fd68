/*
 * Declares the hook that injects dependencies into a WooShippingLabelCreationFragment instance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

public interface WooShippingLabelCreationFragment_GeneratedInjector {
  void injectWooShippingLabelCreationFragment(
      WooShippingLabelCreationFragment wooShippingLabelCreationFragment);
}
