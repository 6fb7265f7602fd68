/*
 * Declares the hook through which an injection component supplies AddAttributeTermsFragment's
 * dependencies.
 */
package com.renvevio.android.ui.products.variations.attributes;

public interface AddAttributeTermsFragment_GeneratedInjector {
  void injectAddAttributeTermsFragment(AddAttributeTermsFragment addAttributeTermsFragment);
}
