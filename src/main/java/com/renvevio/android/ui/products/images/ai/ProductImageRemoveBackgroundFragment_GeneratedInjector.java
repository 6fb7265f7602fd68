/*
 * Declares the hook through which a component injects ProductImageRemoveBackgroundFragment's
 * fields.
 */
package com.renvevio.android.ui.products.images.ai;

public interface ProductImageRemoveBackgroundFragment_GeneratedInjector {
  void injectProductImageRemoveBackgroundFragment(ProductImageRemoveBackgroundFragment fragment);
}
