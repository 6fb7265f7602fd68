/*
 * Declares the method that Hilt uses to inject dependencies into a ProductFilterListFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductFilterListFragment_GeneratedInjector {
  void injectProductFilterListFragment(ProductFilterListFragment productFilterListFragment);
}
