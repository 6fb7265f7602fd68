/*
 * Hook a Hilt component implements to inject an OrderListFragment's fields.
 */
package com.renvevio.android.ui.orders.list;

public interface OrderListFragment_GeneratedInjector {
  void injectOrderListFragment(OrderListFragment orderListFragment);
}
