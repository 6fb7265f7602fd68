/*
 * Holds the tutorial view model's fully qualified name as the string key for the key-set entry,
 * alongside a field of that class type.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

public final class ApplicationPasswordTutorialViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.sitecredentials.applicationpassword.ApplicationPasswordTutorialViewModel";

  static ApplicationPasswordTutorialViewModel keepFieldType;
}
