/*
 * Holds the key module's lazy map key as a class name, plus a field of the search view model's
 * type.
 */
package com.renvevio.android.ui.woopos.home.items.search;

public final class WooPosItemsSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.search.WooPosItemsSearchViewModel";

  static WooPosItemsSearchViewModel keepFieldType;
}
