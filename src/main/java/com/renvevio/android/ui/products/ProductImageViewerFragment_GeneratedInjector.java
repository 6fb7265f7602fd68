/*
 * Declares the method that Hilt uses to inject dependencies into a ProductImageViewerFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductImageViewerFragment_GeneratedInjector {
  void injectProductImageViewerFragment(ProductImageViewerFragment productImageViewerFragment);
}
