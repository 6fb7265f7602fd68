/*
 * Declares the hook Hilt calls to inject dependencies into a ProductListFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductListFragment_GeneratedInjector {
  void injectProductListFragment(ProductListFragment productListFragment);
}
