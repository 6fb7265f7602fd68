/*
 * Declares the single method that injects dependencies into a ProductShippingClassFragment
 * instance.
 */
package com.renvevio.android.ui.products.shipping;

public interface ProductShippingClassFragment_GeneratedInjector {
  void injectProductShippingClassFragment(ProductShippingClassFragment productShippingClassFragment);
}
