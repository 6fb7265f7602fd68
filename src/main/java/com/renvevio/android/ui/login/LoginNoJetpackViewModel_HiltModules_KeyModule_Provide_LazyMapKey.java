/*
 * Holds the class name used as the lazy key of the KeyModule key-set entry.
 */
package com.renvevio.android.ui.login;

public final class LoginNoJetpackViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.LoginNoJetpackViewModel";

  static LoginNoJetpackViewModel keepFieldType;
}
