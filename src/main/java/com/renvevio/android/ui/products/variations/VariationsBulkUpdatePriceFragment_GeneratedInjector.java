/*
 * Declares the method through which Hilt's component injects a VariationsBulkUpdatePriceFragment.
 */
package com.renvevio.android.ui.products.variations;

public interface VariationsBulkUpdatePriceFragment_GeneratedInjector {
  void injectVariationsBulkUpdatePriceFragment(
      VariationsBulkUpdatePriceFragment variationsBulkUpdatePriceFragment);
}
