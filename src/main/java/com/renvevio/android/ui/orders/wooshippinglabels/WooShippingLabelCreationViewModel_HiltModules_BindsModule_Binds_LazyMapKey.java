/*
 * Holds the class name behind the lazy map key of the BindsModule binding.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

public final class WooShippingLabelCreationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName/* com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel */ = "com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel";

  /**
   * Never assigned, so it stays null; only its declared type matters.
   */
  static WooShippingLabelCreationViewModel keepFieldType;
}
