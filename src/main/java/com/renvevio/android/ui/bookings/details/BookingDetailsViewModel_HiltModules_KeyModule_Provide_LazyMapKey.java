/*
 * Holds the string key naming BookingDetailsViewModel for the KeyModule map entry, which is
 * resolved by class name.
 */
package com.renvevio.android.ui.bookings.details;

public final class BookingDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BookingDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.bookings.details.BookingDetailsViewModel";
}
