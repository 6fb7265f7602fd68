/*
 * Declares the hook a component uses to inject the selector fragment's members.
 */
package com.renvevio.android.ui.products.variations.selector;

public interface VariationSelectorFragment_GeneratedInjector {
  void injectVariationSelectorFragment(VariationSelectorFragment variationSelectorFragment);
}
