/*
 * Declares the method a Hilt component exposes to inject ShippingLabelCreatePackageFragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface ShippingLabelCreatePackageFragment_GeneratedInjector {
    void injectShippingLabelCreatePackageFragment(
            ShippingLabelCreatePackageFragment shippingLabelCreatePackageFragment);
}
