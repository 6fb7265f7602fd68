/*
 * Records the list view model's fully qualified class name as the string key for the KeyModule map
 * entry.
 */
package com.renvevio.android.ui.bookings.list;

public final class BookingListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =  "com.renvevio.android.ui.bookings.list.BookingListViewModel";

  static BookingListViewModel keepFieldType;
}
