/*
 * Declares the hook through which an injection component supplies
 * EditVariationAttributesFragment's dependencies.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

public interface EditVariationAttributesFragment_GeneratedInjector {
  void injectEditVariationAttributesFragment(
      EditVariationAttributesFragment editVariationAttributesFragment);
}
