/*
 * Declares the method a component implements to inject the package-selector fragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface ShippingPackageSelectorFragment_GeneratedInjector {
  void injectShippingPackageSelectorFragment(ShippingPackageSelectorFragment shippingPackageSelectorFragment);
}
