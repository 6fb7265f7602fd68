/*
 * Holds the view model's class name as the lazy map key for the key-set entry, and the typed field
 * keeps the class referenced.
 */
package com.renvevio.android.ui.coupons;

public final class CouponListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.CouponListViewModel";

  static CouponListViewModel keepFieldType;
}
