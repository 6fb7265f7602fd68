/*
 * Holds the class-name string that keys the web view view model's entry in the key-set map.
 */
package com.renvevio.android.ui.products.details.webview;

public final class ProductDetailWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.details.webview.ProductDetailWebViewViewModel";

  static ProductDetailWebViewViewModel keepFieldType;
}
