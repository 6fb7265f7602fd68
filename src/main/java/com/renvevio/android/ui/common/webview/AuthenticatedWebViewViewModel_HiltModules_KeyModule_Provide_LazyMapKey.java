/*
 * Records AuthenticatedWebViewViewModel's fully qualified name as the lazy key string for the
 * key-module map entry.
 */
package com.renvevio.android.ui.common.webview;

public final class AuthenticatedWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AuthenticatedWebViewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel";
}
