/*
 * Holds the class name for the BindsModule map key as a string, while the typed field keeps a
 * reference to WooPosItemsScreenViewModel.
 */
package com.renvevio.android.ui.woopos.home.items.navigation;

public final class WooPosItemsScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.navigation.WooPosItemsScreenViewModel";

  static WooPosItemsScreenViewModel keepFieldType;
}
