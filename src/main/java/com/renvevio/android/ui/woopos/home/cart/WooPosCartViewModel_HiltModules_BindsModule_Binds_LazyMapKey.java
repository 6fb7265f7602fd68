/*
 * Holds the class-name string for the BindsModule lazy key; it must match WooPosCartViewModel's
 * fully qualified name exactly.
 */
package com.renvevio.android.ui.woopos.home.cart;

public final class WooPosCartViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.cart.WooPosCartViewModel";

  static WooPosCartViewModel keepFieldType;
}
