/*
 * Declares the method through which the component injects dependencies into an
 * AddProductDownloadBottomSheetFragment.
 */
package com.renvevio.android.ui.products.downloads;

public interface AddProductDownloadBottomSheetFragment_GeneratedInjector {
  void injectAddProductDownloadBottomSheetFragment(
      AddProductDownloadBottomSheetFragment addProductDownloadBottomSheetFragment);
}
