/*
 * Holds the fully qualified class name used as the lazy map key for the ThemePreviewViewModel
 * binding.
 */
package com.renvevio.android.ui.themes;

public final class ThemePreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.themes.ThemePreviewViewModel";

  static ThemePreviewViewModel keepFieldType;
}
