/*
 * Keeps the BindsModule lazy class key for WooPosCouponsViewModel available both as a name string
 * and as a typed field.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

public final class WooPosCouponsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooPosCouponsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.coupons.WooPosCouponsViewModel";
}
