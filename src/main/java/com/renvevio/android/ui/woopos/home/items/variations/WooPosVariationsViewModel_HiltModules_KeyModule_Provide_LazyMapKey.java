/*
 * Holds the same class-name string as the BindsModule key holder, because both map entries use the
 * WooPosVariationsViewModel class key.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

public final class WooPosVariationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.variations.WooPosVariationsViewModel";

  static WooPosVariationsViewModel keepFieldType;
}
