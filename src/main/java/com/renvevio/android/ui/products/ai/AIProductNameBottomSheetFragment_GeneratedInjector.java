/*
 * Declares the one method that takes an AIProductNameBottomSheetFragment so that its dependencies
 * can be injected.
 */
package com.renvevio.android.ui.products.ai;

public interface AIProductNameBottomSheetFragment_GeneratedInjector {
  void injectAIProductNameBottomSheetFragment(AIProductNameBottomSheetFragment aiProductNameBottomSheetFragment);
}
