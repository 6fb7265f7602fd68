/*
 * Declares the hook through which an injection component supplies AddAttributeFragment's
 * dependencies.
 */
package com.renvevio.android.ui.products.variations.attributes;

public interface AddAttributeFragment_GeneratedInjector {
  void injectAddAttributeFragment(AddAttributeFragment addAttributeFragment);
}
