/*
 * Declares the hook through which Hilt injects fields into an OrderShippingMethodsFragment.
 */
package com.renvevio.android.ui.orders.creation.shipping;

public interface OrderShippingMethodsFragment_GeneratedInjector {
  void injectOrderShippingMethodsFragment(OrderShippingMethodsFragment orderShippingMethodsFragment);
}
