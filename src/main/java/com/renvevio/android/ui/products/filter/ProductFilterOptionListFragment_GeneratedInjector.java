/*
 * Declares one method for injecting dependencies into a ProductFilterOptionListFragment.
 */
package com.renvevio.android.ui.products.filter;

public interface ProductFilterOptionListFragment_GeneratedInjector {
  void injectProductFilterOptionListFragment(
      ProductFilterOptionListFragment productFilterOptionListFragment);
}
