/*
 * Pairs the class-key name for KeyModule's map entry with a field typed as
 * AddProductCategoryViewModel.
 */
package com.renvevio.android.ui.products.categories;

public final class AddProductCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.categories.AddProductCategoryViewModel";

  static AddProductCategoryViewModel keepFieldType;
}
