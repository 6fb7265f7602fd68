/*
 * Holds the class-name string that keys the add-download view model's entry in the key-set map.
 */
package com.renvevio.android.ui.products.downloads;

public final class AddProductDownloadViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.downloads.AddProductDownloadViewModel";

  static AddProductDownloadViewModel keepFieldType;
}
