/*
 * Holds, as a string, the fully qualified view model class name used as the binds module's lazy
 * class key.
 */
package com.renvevio.android.ui.orders.creation.fees;

public final class OrderCreateEditFeeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrderCreateEditFeeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.fees.OrderCreateEditFeeViewModel";
}
