/*
 * Declares one method that injects the members of a given ProductDetailFragment.
 */
package com.renvevio.android.ui.products.details;

public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
