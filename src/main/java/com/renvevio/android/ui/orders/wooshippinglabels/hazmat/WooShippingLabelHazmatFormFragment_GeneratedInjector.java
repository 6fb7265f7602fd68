/*
 * Declares the member-injection method that a Dagger component implements to fill the injected
 * fields of a WooShippingLabelHazmatFormFragment.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

public interface WooShippingLabelHazmatFormFragment_GeneratedInjector {
  void injectWooShippingLabelHazmatFormFragment(
      WooShippingLabelHazmatFormFragment wooShippingLabelHazmatFormFragment);
}
