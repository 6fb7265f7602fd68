/*
 * Holds the qualified name of MoreMenuViewModel as the key set's string key, with a static field
 * of that class type.
 */
package com.renvevio.android.ui.moremenu;

public final class MoreMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.moremenu.MoreMenuViewModel";

  static MoreMenuViewModel keepFieldType;
}
