/*
 * Declares the hook through which an injection component supplies AttributesAddedFragment's
 * dependencies.
 */
package com.renvevio.android.ui.products.variations.attributes;

public interface AttributesAddedFragment_GeneratedInjector {
  void injectAttributesAddedFragment(AttributesAddedFragment attributesAddedFragment);
}
