/*
 * Declares the injection hook called with a WooShippingSplitShipmentFragment to set its
 * dependencies.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

public interface WooShippingSplitShipmentFragment_GeneratedInjector {
  void injectWooShippingSplitShipmentFragment(
      WooShippingSplitShipmentFragment wooShippingSplitShipmentFragment);
}
