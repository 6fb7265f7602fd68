/*
 * Entry point an injection component implements to populate an OrderDetailFragment's fields.
 */
package com.renvevio.android.ui.orders.details;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
