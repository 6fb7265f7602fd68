/*
 * Holds the class name used as the lazy key of the BindsModule map entry.
 */
package com.renvevio.android.ui.login;

public final class LoginNoJetpackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.LoginNoJetpackViewModel";

  static LoginNoJetpackViewModel keepFieldType;
}
