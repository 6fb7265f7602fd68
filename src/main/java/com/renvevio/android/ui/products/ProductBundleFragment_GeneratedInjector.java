/*
 * Declares the method a component calls to inject a ProductBundleFragment's dependencies.
 */
package com.renvevio.android.ui.products;

public interface ProductBundleFragment_GeneratedInjector {
  void injectProductBundleFragment(ProductBundleFragment productBundleFragment);
}
