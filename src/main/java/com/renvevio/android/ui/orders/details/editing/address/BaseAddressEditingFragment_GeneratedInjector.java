/*
 * Declares the hook that injects dependencies into a BaseAddressEditingFragment.
 */
package com.renvevio.android.ui.orders.details.editing.address;

public interface BaseAddressEditingFragment_GeneratedInjector {
  void injectBaseAddressEditingFragment(BaseAddressEditingFragment addressEditingFragment);
}
