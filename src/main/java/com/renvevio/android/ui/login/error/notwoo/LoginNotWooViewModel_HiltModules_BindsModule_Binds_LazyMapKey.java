/*
 * Holds the view model's fully qualified class name as a string, the lazy key for the binds entry.
 */
package com.renvevio.android.ui.login.error.notwoo;

public final class LoginNotWooViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginNotWooViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.error.notwoo.LoginNotWooViewModel";
}
