/*
 * Declares the single method through which a component injects an existing
 * OrderCreateEditCustomerAddFragment.
 */
package com.renvevio.android.ui.orders.creation;

public interface OrderCreateEditCustomerAddFragment_GeneratedInjector {
  void injectOrderCreateEditCustomerAddFragment(
      OrderCreateEditCustomerAddFragment orderCreateEditCustomerAddFragment);
}
