/*
 * Holds the class-name string that keys the download details view model's entry in the key-set
 * map.
 */
package com.renvevio.android.ui.products.downloads;

public final class ProductDownloadDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.downloads.ProductDownloadDetailsViewModel";

  static ProductDownloadDetailsViewModel keepFieldType;
}
