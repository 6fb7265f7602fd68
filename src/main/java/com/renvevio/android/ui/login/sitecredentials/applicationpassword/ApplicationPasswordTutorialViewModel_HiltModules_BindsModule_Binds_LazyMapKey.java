/*
 * Stores the fully qualified name of ApplicationPasswordTutorialViewModel as the string key for
 * the binds map entry, plus a field typed to that class.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

public final class ApplicationPasswordTutorialViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.sitecredentials.applicationpassword.ApplicationPasswordTutorialViewModel";

  static ApplicationPasswordTutorialViewModel keepFieldType;
}
