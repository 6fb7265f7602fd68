package com.renvevio.android.ui.products;

/**
 * Must hold the same class name as the BindsModule key class.
 */
public final class ProductBundleViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the lazy map key; the typed field keeps the class referenced.
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ProductBundleViewModel";

  static ProductBundleViewModel keepFieldType;
}
