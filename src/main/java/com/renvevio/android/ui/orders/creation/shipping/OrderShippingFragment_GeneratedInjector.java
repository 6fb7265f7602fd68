/*
 * Declares the method Hilt calls to inject dependencies into an OrderShippingFragment.
 */
package com.renvevio.android.ui.orders.creation.shipping;

public interface OrderShippingFragment_GeneratedInjector {
  void injectOrderShippingFragment(OrderShippingFragment orderShippingFragment);
}
