/*
 * Holds the string key naming BookingAttendanceStatusFilterViewModel for the KeyModule marker
 * entry, which is resolved by class name.
 */
package com.renvevio.android.ui.bookings.filter.attendancestatus;

public final class BookingAttendanceStatusFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BookingAttendanceStatusFilterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.bookings.filter.attendancestatus.BookingAttendanceStatusFilterViewModel";
}
