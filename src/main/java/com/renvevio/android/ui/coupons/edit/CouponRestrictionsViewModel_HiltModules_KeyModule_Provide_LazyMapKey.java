/*
 * Holds the class-name string keying KeyModule's lazy map entry, plus a typed reference field.
 */
package com.renvevio.android.ui.coupons.edit;

public final class CouponRestrictionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CouponRestrictionsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.edit.CouponRestrictionsViewModel";
}
