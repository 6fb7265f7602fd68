/*
 * Holds the class-name string that keys the download details view model's ViewModel map binding.
 */
package com.renvevio.android.ui.products.downloads;

public final class ProductDownloadDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.downloads.ProductDownloadDetailsViewModel";

  static ProductDownloadDetailsViewModel keepFieldType;
}
