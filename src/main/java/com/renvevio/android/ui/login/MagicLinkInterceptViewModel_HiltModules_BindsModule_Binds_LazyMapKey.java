/*
 * Stores the class name that serves as the lazy key of the BindsModule map entry for this view
 * model.
 */
package com.renvevio.android.ui.login;

public final class MagicLinkInterceptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.MagicLinkInterceptViewModel";

  static MagicLinkInterceptViewModel keepFieldType;
}
