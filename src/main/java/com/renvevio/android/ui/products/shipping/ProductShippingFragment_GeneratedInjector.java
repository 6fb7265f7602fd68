/*
 * Declares the single method that injects dependencies into a ProductShippingFragment instance.
 */
package com.renvevio.android.ui.products.shipping;

public interface ProductShippingFragment_GeneratedInjector {
  void injectProductShippingFragment(ProductShippingFragment productShippingFragment);
}
