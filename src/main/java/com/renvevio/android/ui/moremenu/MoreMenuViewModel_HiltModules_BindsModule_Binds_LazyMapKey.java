/*
 * Holds the qualified name of MoreMenuViewModel as a string key, plus a static field typed to that
 * class.
 */
package com.renvevio.android.ui.moremenu;

public final class MoreMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.moremenu.MoreMenuViewModel";

  static MoreMenuViewModel keepFieldType;
}
