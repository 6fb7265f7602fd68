/*
 * Declares one method that takes a ProductImageViewerFragment and injects its members.
 */
package com.renvevio.android.ui.products.images;

public interface ProductImageViewerFragment_GeneratedInjector {
  void injectProductImageViewerFragment(ProductImageViewerFragment productImageViewerFragment);
}
