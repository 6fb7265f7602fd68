/*
 * Declares the hook Hilt calls to inject dependencies into a ProductShippingClassFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductShippingClassFragment_GeneratedInjector {
  void injectProductShippingClassFragment(
      ProductShippingClassFragment productShippingClassFragment);
}
