/*
 * Declares one method for injecting dependencies into a ProductFilterListFragment.
 */
package com.renvevio.android.ui.products.filter;

public interface ProductFilterListFragment_GeneratedInjector {
  void injectProductFilterListFragment(ProductFilterListFragment productFilterListFragment);
}
