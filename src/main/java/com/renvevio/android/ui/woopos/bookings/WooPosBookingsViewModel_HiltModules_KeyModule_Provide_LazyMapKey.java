/*
 * Names WooPosBookingsViewModel by its fully qualified class name, which matches the LazyClassKey
 * of the KeyModule set entry.
 */
package com.renvevio.android.ui.woopos.bookings;

public final class WooPosBookingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.woopos.bookings.WooPosBookingsViewModel";

  static WooPosBookingsViewModel keepFieldType;
}
