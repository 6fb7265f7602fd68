/*
 * Declares the hook through which Hilt injects the dependencies of an existing
 * GenerateVariationBottomSheetFragment.
 */
package com.renvevio.android.ui.products.variations;

public interface GenerateVariationBottomSheetFragment_GeneratedInjector {
  void injectGenerateVariationBottomSheetFragment(
      GenerateVariationBottomSheetFragment generateVariationBottomSheetFragment);
}
