/*
 * Declares the single method through which Hilt injects dependencies into a
 * WooShippingEditAddressFragment instance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

public interface WooShippingEditAddressFragment_GeneratedInjector {
  void injectWooShippingEditAddressFragment(
      WooShippingEditAddressFragment wooShippingEditAddressFragment);
}
