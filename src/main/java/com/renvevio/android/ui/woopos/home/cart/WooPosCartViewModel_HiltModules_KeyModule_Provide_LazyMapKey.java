/*
 * Holds the same class-name string as the BindsModule key, tying the key set entry to
 * WooPosCartViewModel by its full name.
 */
package com.renvevio.android.ui.woopos.home.cart;

public final class WooPosCartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.cart.WooPosCartViewModel";

  static WooPosCartViewModel keepFieldType;
}
