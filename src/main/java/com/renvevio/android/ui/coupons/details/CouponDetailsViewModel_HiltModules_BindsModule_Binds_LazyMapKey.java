/*
 * Holds the class-name string keying BindsModule's lazy map entry, with a typed reference field.
 */
package com.renvevio.android.ui.coupons.details;

public final class CouponDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CouponDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.details.CouponDetailsViewModel";
}
