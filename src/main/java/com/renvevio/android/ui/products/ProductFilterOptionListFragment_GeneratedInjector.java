/*
 * Declares the method that Hilt uses to inject dependencies into a
 * ProductFilterOptionListFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductFilterOptionListFragment_GeneratedInjector {
  void injectProductFilterOptionListFragment(
      ProductFilterOptionListFragment productFilterOptionListFragment);
}
