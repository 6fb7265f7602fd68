/*
 * Holds the class name string that serves as the lazy map key for the BindsModule binding, plus a
 * field typed as the view model.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

public final class OrderCreateCouponDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrderCreateCouponDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel";
}
