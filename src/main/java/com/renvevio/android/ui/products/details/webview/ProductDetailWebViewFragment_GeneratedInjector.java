/*
 * Declares the method through which the component injects dependencies into a
 * ProductDetailWebViewFragment.
 */
package com.renvevio.android.ui.products.details.webview;

public interface ProductDetailWebViewFragment_GeneratedInjector {
  void injectProductDetailWebViewFragment(
      ProductDetailWebViewFragment productDetailWebViewFragment);
}
