/*
 * Declares the method a component calls to inject a ProductInventoryFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductInventoryFragment_GeneratedInjector {
  void injectProductInventoryFragment(ProductInventoryFragment productInventoryFragment);
}
