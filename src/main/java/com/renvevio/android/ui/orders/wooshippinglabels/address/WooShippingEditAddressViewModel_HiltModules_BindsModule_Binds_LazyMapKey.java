/*
 * Holds, as a string, the fully qualified view model class name that keys the BindsModule map
 * entry lazily.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

public final class WooShippingEditAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WooShippingEditAddressViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.address.WooShippingEditAddressViewModel";
}
