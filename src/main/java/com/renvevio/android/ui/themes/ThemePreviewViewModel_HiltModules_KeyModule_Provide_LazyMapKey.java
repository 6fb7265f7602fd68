/*
 * Holds the fully qualified class name used as the lazy map key for the ThemePreviewViewModel key
 * set entry.
 */
package com.renvevio.android.ui.themes;

public final class ThemePreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.themes.ThemePreviewViewModel";

  static ThemePreviewViewModel keepFieldType;
}
