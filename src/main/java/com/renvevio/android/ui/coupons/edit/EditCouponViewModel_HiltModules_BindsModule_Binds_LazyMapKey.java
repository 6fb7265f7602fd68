/*
 * Holds the class-name string keying BindsModule's lazy map entry, plus a typed reference field.
 */
package com.renvevio.android.ui.coupons.edit;

public final class EditCouponViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EditCouponViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.edit.EditCouponViewModel";
}
