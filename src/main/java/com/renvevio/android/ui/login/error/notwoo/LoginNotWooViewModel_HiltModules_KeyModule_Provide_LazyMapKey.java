/*
 * Holds LoginNotWooViewModel's class name as a string, the lazy key for the key set entry.
 */
package com.renvevio.android.ui.login.error.notwoo;

public final class LoginNotWooViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginNotWooViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.error.notwoo.LoginNotWooViewModel";
}
