/*
 * Declares the method a Dagger component uses to inject a ShippingCarrierRatesFragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface ShippingCarrierRatesFragment_GeneratedInjector {
  void injectShippingCarrierRatesFragment(ShippingCarrierRatesFragment shippingCarrierRatesFragment);
}
