/*
 * Holds, as a string, the fully qualified product discount view model class name used as the binds
 * module's lazy class key.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

public final class OrderCreateEditProductDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrderCreateEditProductDiscountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.product.discount.OrderCreateEditProductDiscountViewModel";
}
