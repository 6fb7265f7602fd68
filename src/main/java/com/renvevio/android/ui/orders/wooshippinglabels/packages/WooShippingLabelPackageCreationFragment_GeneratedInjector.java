/*
 * Declares one void method taking a WooShippingLabelPackageCreationFragment, the hook through
 * which that fragment is injected.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

public interface WooShippingLabelPackageCreationFragment_GeneratedInjector {
  void injectWooShippingLabelPackageCreationFragment(
      WooShippingLabelPackageCreationFragment wooShippingLabelPackageCreationFragment);
}
