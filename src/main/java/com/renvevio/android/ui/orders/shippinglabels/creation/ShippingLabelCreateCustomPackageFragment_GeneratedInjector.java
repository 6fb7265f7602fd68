/*
 * Declares the method a Hilt component exposes to inject ShippingLabelCreateCustomPackageFragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface ShippingLabelCreateCustomPackageFragment_GeneratedInjector {
    void injectShippingLabelCreateCustomPackageFragment(
            ShippingLabelCreateCustomPackageFragment shippingLabelCreateCustomPackageFragment);
}
