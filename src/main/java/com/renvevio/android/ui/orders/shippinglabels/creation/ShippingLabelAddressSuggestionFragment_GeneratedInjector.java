/*
 * Declares the method a Hilt component exposes to inject ShippingLabelAddressSuggestionFragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface ShippingLabelAddressSuggestionFragment_GeneratedInjector {
    void injectShippingLabelAddressSuggestionFragment(
            ShippingLabelAddressSuggestionFragment shippingLabelAddressSuggestionFragment);
}
