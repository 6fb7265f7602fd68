/*
 * Gives the KeyModule entry its string key, the view model's full class name, which must match
 * that class.
 */
package com.renvevio.android.ui.login.jetpack.connection;

public final class JetpackActivationWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static JetpackActivationWebViewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.connection.JetpackActivationWebViewViewModel";
}
