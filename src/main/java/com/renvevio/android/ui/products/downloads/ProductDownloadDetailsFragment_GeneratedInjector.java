/*
 * Declares the method through which the component injects dependencies into a
 * ProductDownloadDetailsFragment.
 */
package com.renvevio.android.ui.products.downloads;

public interface ProductDownloadDetailsFragment_GeneratedInjector {
  void injectProductDownloadDetailsFragment(
      ProductDownloadDetailsFragment productDownloadDetailsFragment);
}
