/*
 * Holds the lazy map key for the KeyModule entry. The string must equal
 * WooPosCouponsSearchViewModel's fully qualified name.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

public final class WooPosCouponsSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooPosCouponsSearchViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.coupons.search.WooPosCouponsSearchViewModel";
}
