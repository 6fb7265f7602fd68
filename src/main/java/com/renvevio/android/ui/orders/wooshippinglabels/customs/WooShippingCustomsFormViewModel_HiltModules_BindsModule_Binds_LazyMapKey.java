/*
 * Holds the class-name string used as the lazy key for the BindsModule map entry.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

public final class WooShippingCustomsFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooShippingCustomsFormViewModel keepFieldType;

  /**
   * Must equal the ViewModel's fully qualified class name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.customs.WooShippingCustomsFormViewModel";
}
