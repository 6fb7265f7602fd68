/*
 * Declares the method through which the component injects dependencies into a
 * ProductDownloadsFragment.
 */
package com.renvevio.android.ui.products.downloads;

public interface ProductDownloadsFragment_GeneratedInjector {
  void injectProductDownloadsFragment(ProductDownloadsFragment productDownloadsFragment);
}
