/*
 * Declares the hook through which an injection component supplies AttributeListFragment's
 * dependencies.
 */
package com.renvevio.android.ui.products.variations.attributes;

public interface AttributeListFragment_GeneratedInjector {
  void injectAttributeListFragment(AttributeListFragment attributeListFragment);
}
