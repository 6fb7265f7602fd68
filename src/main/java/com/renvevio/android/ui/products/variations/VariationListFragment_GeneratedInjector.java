/*
 * Declares the hook Hilt uses to inject VariationListFragment's fields.
 */
package com.renvevio.android.ui.products.variations;

public interface VariationListFragment_GeneratedInjector {
  void injectVariationListFragment(VariationListFragment variationListFragment);
}
