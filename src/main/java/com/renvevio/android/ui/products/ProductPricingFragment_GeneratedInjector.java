/*
 * Declares the hook Hilt calls to inject dependencies into a ProductPricingFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductPricingFragment_GeneratedInjector {
  void injectProductPricingFragment(ProductPricingFragment productPricingFragment);
}
