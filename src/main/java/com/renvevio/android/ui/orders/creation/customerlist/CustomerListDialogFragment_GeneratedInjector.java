/*
 * Declares one method that injects dependencies into a given CustomerListDialogFragment.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

public interface CustomerListDialogFragment_GeneratedInjector {
  void injectCustomerListDialogFragment(CustomerListDialogFragment customerListDialogFragment);
}
