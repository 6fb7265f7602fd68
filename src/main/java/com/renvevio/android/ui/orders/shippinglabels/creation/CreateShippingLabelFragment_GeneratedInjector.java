/*
 * Declares the one method a component uses to inject a CreateShippingLabelFragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface CreateShippingLabelFragment_GeneratedInjector {
  void injectCreateShippingLabelFragment(CreateShippingLabelFragment fragment);
}
