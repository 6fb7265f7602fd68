/*
 * Holds the view model's class name as a string for BindsModule's lazy map key, and keepFieldType
 * references the type itself.
 */
package com.renvevio.android.ui.woopos.home.items;

public final class WooPosItemsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooPosItemsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.woopos.home.items.WooPosItemsViewModel";
}
