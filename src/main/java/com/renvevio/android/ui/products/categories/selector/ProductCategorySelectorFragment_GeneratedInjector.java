/*
 * Declares the one method through which a component injects members into a
 * ProductCategorySelectorFragment.
 */
package com.renvevio.android.ui.products.categories.selector;

public interface ProductCategorySelectorFragment_GeneratedInjector {
  void injectProductCategorySelectorFragment(
      ProductCategorySelectorFragment productCategorySelectorFragment);
}
