/*
 * Declares the method a Hilt component exposes to inject ShippingCustomsFragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface ShippingCustomsFragment_GeneratedInjector {
    void injectShippingCustomsFragment(ShippingCustomsFragment shippingCustomsFragment);
}
