/*
 * Keeps AuthenticatedWebViewViewModel's fully qualified name as the lazy key string for the
 * binds-module entry.
 */
package com.renvevio.android.ui.common.webview;

public final class AuthenticatedWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AuthenticatedWebViewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel";
}
