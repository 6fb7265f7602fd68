/*
 * Repeats the same class-name key for the key-set entry that KeyModule.provide contributes to the
 * map.
 */
package com.renvevio.android.ui.bookings.filter.teammember;

public final class BookingTeamMemberFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BookingTeamMemberFilterViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.bookings.filter.teammember.BookingTeamMemberFilterViewModel";
}
