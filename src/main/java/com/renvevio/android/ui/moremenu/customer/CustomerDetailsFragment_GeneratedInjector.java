/*
 * Declares the one method that supplies dependencies to a given CustomerDetailsFragment instance.
 */
package com.renvevio.android.ui.moremenu.customer;

public interface CustomerDetailsFragment_GeneratedInjector {
  void injectCustomerDetailsFragment(CustomerDetailsFragment customerDetailsFragment);
}
