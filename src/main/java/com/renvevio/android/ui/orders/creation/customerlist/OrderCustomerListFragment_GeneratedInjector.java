/*
 * Declares one method that injects dependencies into a given OrderCustomerListFragment.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

public interface OrderCustomerListFragment_GeneratedInjector {
  void injectOrderCustomerListFragment(OrderCustomerListFragment orderCustomerListFragment);
}
