/*
 * Declares the hook Hilt calls to inject dependencies into a ProductShippingFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductShippingFragment_GeneratedInjector {
  void injectProductShippingFragment(ProductShippingFragment productShippingFragment);
}
