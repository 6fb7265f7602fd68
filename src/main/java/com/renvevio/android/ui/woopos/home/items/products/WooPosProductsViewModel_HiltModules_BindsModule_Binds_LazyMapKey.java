/*
 * Holds the binds module's lazy map key as a class name, plus a field of the view model's type.
 */
package com.renvevio.android.ui.woopos.home.items.products;

public final class WooPosProductsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.products.WooPosProductsViewModel";

  static WooPosProductsViewModel keepFieldType;
}
