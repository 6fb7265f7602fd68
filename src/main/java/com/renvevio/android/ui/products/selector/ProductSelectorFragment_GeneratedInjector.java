/*
 * Declares the single method a Dagger component implements to inject a ProductSelectorFragment.
 */
package com.renvevio.android.ui.products.selector;

public interface ProductSelectorFragment_GeneratedInjector {
  void injectProductSelectorFragment(ProductSelectorFragment productSelectorFragment);
}
