/*
 * Declares one method that takes a ProductImagesFragment and injects its members.
 */
package com.renvevio.android.ui.products.images;

public interface ProductImagesFragment_GeneratedInjector {
  void injectProductImagesFragment(ProductImagesFragment productImagesFragment);
}
