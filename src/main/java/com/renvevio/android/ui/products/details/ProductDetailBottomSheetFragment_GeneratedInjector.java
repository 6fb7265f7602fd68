/*
 * Declares the single method through which a ProductDetailBottomSheetFragment receives its
 * injected members.
 */
package com.renvevio.android.ui.products.details;

public interface ProductDetailBottomSheetFragment_GeneratedInjector {
  void injectProductDetailBottomSheetFragment(ProductDetailBottomSheetFragment productDetailBottomSheetFragment);
}
