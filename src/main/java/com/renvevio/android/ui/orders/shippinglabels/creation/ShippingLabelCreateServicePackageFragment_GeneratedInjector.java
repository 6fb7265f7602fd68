/*
 * Declares the method a component implements to inject the service-package fragment's
 * dependencies.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface ShippingLabelCreateServicePackageFragment_GeneratedInjector {
  void injectShippingLabelCreateServicePackageFragment(
      ShippingLabelCreateServicePackageFragment shippingLabelCreateServicePackageFragment);
}
