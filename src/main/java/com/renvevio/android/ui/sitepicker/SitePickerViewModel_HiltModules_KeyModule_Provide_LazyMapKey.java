/*
 * Keeps SitePickerViewModel's fully qualified class name as the key-set entry's lazy key string.
 */
package com.renvevio.android.ui.sitepicker;

public final class SitePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SitePickerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.sitepicker.SitePickerViewModel";
}
