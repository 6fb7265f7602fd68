/*
 * Holds the picker view model's class name as the lazy map key for the binds entry. The typed
 * field keeps that class referenced alongside the string.
 */
package com.renvevio.android.ui.coupons.create;

public final class CouponTypePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.create.CouponTypePickerViewModel";

  static CouponTypePickerViewModel keepFieldType;
}
