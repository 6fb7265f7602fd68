/*
 * Declares the method a Hilt component uses to inject dependencies into an
 * AddProductCategoryFragment.
 */
package com.renvevio.android.ui.products.categories;

public interface AddProductCategoryFragment_GeneratedInjector {
  void injectAddProductCategoryFragment(AddProductCategoryFragment addProductCategoryFragment);
}
