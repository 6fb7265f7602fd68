/*
 * Declares the one method through which the dependency graph fills in a
 * PrintShippingLabelCustomsFormFragment's injected fields.
 */
package com.renvevio.android.ui.orders.shippinglabels;

public interface PrintShippingLabelCustomsFormFragment_GeneratedInjector {
  void injectPrintShippingLabelCustomsFormFragment(
      PrintShippingLabelCustomsFormFragment printShippingLabelCustomsFormFragment);
}
