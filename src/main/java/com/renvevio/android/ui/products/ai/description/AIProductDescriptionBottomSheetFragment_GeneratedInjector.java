/*
 * Declares the method Hilt calls to inject dependencies into an
 * AIProductDescriptionBottomSheetFragment.
 */
package com.renvevio.android.ui.products.ai.description;

public interface AIProductDescriptionBottomSheetFragment_GeneratedInjector {
  void injectAIProductDescriptionBottomSheetFragment(
      AIProductDescriptionBottomSheetFragment aIProductDescriptionBottomSheetFragment);
}
