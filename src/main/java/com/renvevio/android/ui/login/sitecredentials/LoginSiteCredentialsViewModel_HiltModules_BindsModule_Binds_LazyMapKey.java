/*
 * Holds the view model's fully qualified class name as the string key for the binds map entry,
 * plus a field of the view model type.
 */
package com.renvevio.android.ui.login.sitecredentials;

public final class LoginSiteCredentialsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.sitecredentials.LoginSiteCredentialsViewModel";

  static LoginSiteCredentialsViewModel keepFieldType;
}
