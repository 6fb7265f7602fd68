/*
 * Records ProductImagePickerViewModel's class name as the lazy key for the BindsModule entry and
 * keeps its type referenced through a static field.
 */
package com.renvevio.android.ui.blaze.creation.ad;

public final class ProductImagePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductImagePickerViewModel keepFieldType;

  public static String lazyClassKeyName =  "com.renvevio.android.ui.blaze.creation.ad.ProductImagePickerViewModel";
}
