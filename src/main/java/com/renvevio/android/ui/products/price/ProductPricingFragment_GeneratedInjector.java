/*
 * Declares the method a component implements to inject ProductPricingFragment's fields.
 */
package com.renvevio.android.ui.products.price;

public interface ProductPricingFragment_GeneratedInjector {
  void injectProductPricingFragment(ProductPricingFragment productPricingFragment);
}
