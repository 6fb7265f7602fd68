/*
 * Declares the hook through which the dependency graph fills the injected fields of a given
 * ProductListFragment.
 */
package com.renvevio.android.ui.products.list;

public interface ProductListFragment_GeneratedInjector {
  void injectProductListFragment(ProductListFragment fragment);
}
