/*
 * Holds the view model's fully qualified class name as the string key for the KeyModule lazy map
 * entry.
 */
package com.renvevio.android.ui.google.webview;

public final class GoogleAdsWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel";

  static GoogleAdsWebViewViewModel keepFieldType;
}
