/*
 * Declares the method through which Hilt's component injects a
 * VariationsBulkUpdateInventoryFragment.
 */
package com.renvevio.android.ui.products.variations;

public interface VariationsBulkUpdateInventoryFragment_GeneratedInjector {
  void injectVariationsBulkUpdateInventoryFragment(
      VariationsBulkUpdateInventoryFragment variationsBulkUpdateInventoryFragment);
}
