/*
 * Declares the hook Hilt calls to inject dependencies into a ProductTypesBottomSheetFragment.
 */
package com.renvevio.android.ui.products;

public interface ProductTypesBottomSheetFragment_GeneratedInjector {
  void injectProductTypesBottomSheetFragment(
      ProductTypesBottomSheetFragment productTypesBottomSheetFragment);
}
