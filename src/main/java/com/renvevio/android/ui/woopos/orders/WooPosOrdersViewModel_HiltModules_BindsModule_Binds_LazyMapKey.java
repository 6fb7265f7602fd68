/*
 * Pairs the view model's fully qualified class name, used as a lazy map key, with a static field
 * of that type.
 */
package com.renvevio.android.ui.woopos.orders;

public final class WooPosOrdersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooPosOrdersViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.orders.WooPosOrdersViewModel";
}
