/*
 * Holds the class-name string used as the lazy key for the KeyModule map entry. It must equal
 * ProductCategorySelectorViewModel's fully qualified name.
 */
package com.renvevio.android.ui.products.categories.selector;

public final class ProductCategorySelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductCategorySelectorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.categories.selector.ProductCategorySelectorViewModel";
}
