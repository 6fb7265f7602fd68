/*
 * Holds the class name string for the key-set entry's lazy key, plus a typed field that refers to
 * the view model type.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

public final class SitePickerSiteDiscoveryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SitePickerSiteDiscoveryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.sitepicker.sitediscovery.SitePickerSiteDiscoveryViewModel";
}
