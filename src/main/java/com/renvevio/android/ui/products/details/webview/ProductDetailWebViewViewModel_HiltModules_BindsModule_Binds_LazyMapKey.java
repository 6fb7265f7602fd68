/*
 * Holds the class-name string that keys the web view view model's ViewModel map binding.
 */
package com.renvevio.android.ui.products.details.webview;

public final class ProductDetailWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.details.webview.ProductDetailWebViewViewModel";

  static ProductDetailWebViewViewModel keepFieldType;
}
