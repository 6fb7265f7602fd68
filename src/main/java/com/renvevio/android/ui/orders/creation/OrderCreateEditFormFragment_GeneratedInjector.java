/*
 * Declares the one method a component uses to inject an OrderCreateEditFormFragment.
 */
package com.renvevio.android.ui.orders.creation;

public interface OrderCreateEditFormFragment_GeneratedInjector {
  void injectOrderCreateEditFormFragment(OrderCreateEditFormFragment orderCreateEditFormFragment);
}
