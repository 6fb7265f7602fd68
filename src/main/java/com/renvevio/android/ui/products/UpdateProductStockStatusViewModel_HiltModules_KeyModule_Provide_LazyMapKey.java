/*
 * Supplies the class name string that serves as the lazy map key for
 * UpdateProductStockStatusViewModel.
 */
package com.renvevio.android.ui.products;

public final class UpdateProductStockStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.UpdateProductStockStatusViewModel";

  static UpdateProductStockStatusViewModel keepFieldType;
}
