/*
 * Hook a Hilt component implements to inject an OrderFulfillFragment's fields.
 */
package com.renvevio.android.ui.orders.fulfill;

public interface OrderFulfillFragment_GeneratedInjector {
  void injectOrderFulfillFragment(OrderFulfillFragment orderFulfillFragment);
}
