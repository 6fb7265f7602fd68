/*
 * Declares the one injection hook through which Dagger fills a ProductTypesBottomSheetFragment's
 * dependencies.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

public interface ProductTypesBottomSheetFragment_GeneratedInjector {
  void injectProductTypesBottomSheetFragment(ProductTypesBottomSheetFragment productTypesBottomSheetFragment);
}
