/*
 * Declares the one injection hook through which Dagger fills a ProductTagsFragment's dependencies.
 */
package com.renvevio.android.ui.products.tags;

public interface ProductTagsFragment_GeneratedInjector {
  void injectProductTagsFragment(ProductTagsFragment productTagsFragment);
}
