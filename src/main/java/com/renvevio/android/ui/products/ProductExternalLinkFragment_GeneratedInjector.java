/*
 * Declares the method a component calls to inject a ProductExternalLinkFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductExternalLinkFragment_GeneratedInjector {
  void injectProductExternalLinkFragment(
      ProductExternalLinkFragment productExternalLinkFragment);
}
