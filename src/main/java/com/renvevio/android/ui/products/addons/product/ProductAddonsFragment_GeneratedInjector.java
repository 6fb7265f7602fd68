/*
 * Declares the hook Hilt calls to inject dependencies into a ProductAddonsFragment.
 */
package com.renvevio.android.ui.products.addons.product;

public interface ProductAddonsFragment_GeneratedInjector {
  void injectProductAddonsFragment(ProductAddonsFragment productAddonsFragment);
}
