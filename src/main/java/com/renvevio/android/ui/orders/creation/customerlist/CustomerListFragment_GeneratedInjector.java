/*
 * Declares the single method through which a CustomerListFragment receives its injected members.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

public interface CustomerListFragment_GeneratedInjector {
  void injectCustomerListFragment(CustomerListFragment customerListFragment);
}
