/*
 * Keeps SitePickerViewModel's fully qualified class name as the string for its lazy class key.
 */
package com.renvevio.android.ui.sitepicker;

public final class SitePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SitePickerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.sitepicker.SitePickerViewModel";
}
