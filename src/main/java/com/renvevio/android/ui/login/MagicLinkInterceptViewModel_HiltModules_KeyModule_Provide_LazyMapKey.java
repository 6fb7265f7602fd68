/*
 * Stores the class name that serves as the lazy key of the KeyModule key-set entry for this view
 * model.
 */
package com.renvevio.android.ui.login;

public final class MagicLinkInterceptViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.MagicLinkInterceptViewModel";

  static MagicLinkInterceptViewModel keepFieldType;
}
