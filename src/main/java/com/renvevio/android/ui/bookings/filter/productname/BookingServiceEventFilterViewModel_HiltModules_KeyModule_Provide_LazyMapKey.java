/*
 * Same string key as the bind method's holder, here for the key-set entry that KeyModule.provide
 * contributes.
 */
package com.renvevio.android.ui.bookings.filter.productname;

public final class BookingServiceEventFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BookingServiceEventFilterViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.bookings.filter.productname.BookingServiceEventFilterViewModel";
}
