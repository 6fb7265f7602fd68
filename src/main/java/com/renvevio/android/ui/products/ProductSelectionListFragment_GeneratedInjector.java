/*
 * Declares the method a component calls to inject a ProductSelectionListFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductSelectionListFragment_GeneratedInjector {
  void injectProductSelectionListFragment(
      ProductSelectionListFragment productSelectionListFragment);
}
