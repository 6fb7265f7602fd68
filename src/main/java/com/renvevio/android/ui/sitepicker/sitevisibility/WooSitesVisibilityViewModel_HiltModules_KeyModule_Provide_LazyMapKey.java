/*
 * Holds the class name string for the key-set entry's lazy key, plus a typed field that refers to
 * the view model type.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility;

public final class WooSitesVisibilityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooSitesVisibilityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.sitepicker.sitevisibility.WooSitesVisibilityViewModel";
}
