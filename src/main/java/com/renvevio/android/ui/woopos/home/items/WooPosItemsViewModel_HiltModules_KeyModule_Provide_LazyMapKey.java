/*
 * Carries the same lazy key name as the BindsModule key holder, here for KeyModule's provide
 * binding.
 */
package com.renvevio.android.ui.woopos.home.items;

public final class WooPosItemsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooPosItemsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.woopos.home.items.WooPosItemsViewModel";
}
