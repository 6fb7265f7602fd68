/*
 * Holds the class-key name and a typed field for the KeyModule entry of WooPosCouponsViewModel, in
 * the same way as the BindsModule key.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

public final class WooPosCouponsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooPosCouponsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.coupons.WooPosCouponsViewModel";
}
