/*
 * Declares the method through which Hilt's component injects a VariationsBulkUpdateBaseFragment.
 */
package com.renvevio.android.ui.products.variations;

public interface VariationsBulkUpdateBaseFragment_GeneratedInjector {
  void injectVariationsBulkUpdateBaseFragment(
      VariationsBulkUpdateBaseFragment variationsBulkUpdateBaseFragment);
}
