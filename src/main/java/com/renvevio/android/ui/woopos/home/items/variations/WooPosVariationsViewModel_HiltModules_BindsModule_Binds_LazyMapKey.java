/*
 * Holds the view model's fully qualified class name as a plain string, which serves as the lazy
 * key name for BindsModule's map entry.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

public final class WooPosVariationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.variations.WooPosVariationsViewModel";

  static WooPosVariationsViewModel keepFieldType;
}
