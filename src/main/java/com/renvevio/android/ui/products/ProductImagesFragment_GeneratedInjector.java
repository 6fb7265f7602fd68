package com.renvevio.android.ui.products;

/**
 * Declares the single hook that injects dependencies into a ProductImagesFragment.
 */
public interface ProductImagesFragment_GeneratedInjector {
  void injectProductImagesFragment(ProductImagesFragment productImagesFragment);
}
