/*
 * Declares the injection entry point for an UpdateProductStockStatusFragment's members.
 */
package com.renvevio.android.ui.products;

public interface UpdateProductStockStatusFragment_GeneratedInjector {
  void injectUpdateProductStockStatusFragment(UpdateProductStockStatusFragment updateProductStockStatusFragment);
}
