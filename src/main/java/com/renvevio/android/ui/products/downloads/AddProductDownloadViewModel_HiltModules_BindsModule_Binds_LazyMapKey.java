/*
 * Holds the class-name string that keys the add-download view model's ViewModel map binding.
 */
package com.renvevio.android.ui.products.downloads;

public final class AddProductDownloadViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.downloads.AddProductDownloadViewModel";

  static AddProductDownloadViewModel keepFieldType;
}
