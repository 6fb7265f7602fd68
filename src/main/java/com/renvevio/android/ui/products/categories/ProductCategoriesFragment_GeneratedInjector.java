/*
 * Declares the method a Hilt component uses to inject dependencies into a
 * ProductCategoriesFragment.
 */
package com.renvevio.android.ui.products.categories;

public interface ProductCategoriesFragment_GeneratedInjector {
  void injectProductCategoriesFragment(ProductCategoriesFragment productCategoriesFragment);
}
