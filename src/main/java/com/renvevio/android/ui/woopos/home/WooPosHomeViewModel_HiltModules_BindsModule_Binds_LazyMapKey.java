/*
 * Holds the class-name string for the BindsModule lazy key; it must match WooPosHomeViewModel's
 * fully qualified name.
 */
package com.renvevio.android.ui.woopos.home;

public final class WooPosHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.WooPosHomeViewModel";

  static WooPosHomeViewModel keepFieldType;
}
