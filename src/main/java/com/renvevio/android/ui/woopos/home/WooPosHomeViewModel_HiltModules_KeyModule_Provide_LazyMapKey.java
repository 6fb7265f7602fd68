/*
 * Holds the same class-name string as the BindsModule key, tying the key set entry to
 * WooPosHomeViewModel.
 */
package com.renvevio.android.ui.woopos.home;

public final class WooPosHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.WooPosHomeViewModel";

  static WooPosHomeViewModel keepFieldType;
}
