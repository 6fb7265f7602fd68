/*
 * Declares the one method through which the dependency graph fills in a
 * PrintShippingLabelFragment's injected fields.
 */
package com.renvevio.android.ui.orders.shippinglabels;

public interface PrintShippingLabelFragment_GeneratedInjector {
  void injectPrintShippingLabelFragment(PrintShippingLabelFragment printShippingLabelFragment);
}
