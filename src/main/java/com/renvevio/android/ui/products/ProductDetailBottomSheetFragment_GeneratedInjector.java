/*
 * Declares the hook through which a ProductDetailBottomSheetFragment instance receives its
 * injected dependencies.
 */
package com.renvevio.android.ui.products;

public interface ProductDetailBottomSheetFragment_GeneratedInjector {
  void injectProductDetailBottomSheetFragment(ProductDetailBottomSheetFragment fragment);
}
