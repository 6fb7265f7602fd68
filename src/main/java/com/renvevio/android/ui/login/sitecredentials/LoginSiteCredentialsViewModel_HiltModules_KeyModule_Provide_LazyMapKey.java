/*
 * Keeps the view model's fully qualified name as the string key for the key-set entry, with a
 * field typed to the class.
 */
package com.renvevio.android.ui.login.sitecredentials;

public final class LoginSiteCredentialsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.sitecredentials.LoginSiteCredentialsViewModel";

  static LoginSiteCredentialsViewModel keepFieldType;
}
