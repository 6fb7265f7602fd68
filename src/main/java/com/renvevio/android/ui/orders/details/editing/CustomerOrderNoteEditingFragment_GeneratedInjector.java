/*
 * Declares the hook that injects dependencies into a CustomerOrderNoteEditingFragment.
 */
package com.renvevio.android.ui.orders.details.editing;

public interface CustomerOrderNoteEditingFragment_GeneratedInjector {
  void injectCustomerOrderNoteEditingFragment(CustomerOrderNoteEditingFragment userEditingFragment);
}
