/*
 * Holds the view model class name string that keys the KeyModule key set entry, exactly matching
 * the BindsModule key string.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

public final class WooShippingEditAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WooShippingEditAddressViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.address.WooShippingEditAddressViewModel";
}
