/*
 * Holds the view model's class name as a string key for the key-set entry; keepFieldType
 * references the type.
 */
package com.renvevio.android.ui.products.images.ai;

public final class ProductImageRemoveBackgroundViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductImageRemoveBackgroundViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.images.ai.ProductImageRemoveBackgroundViewModel";
}
