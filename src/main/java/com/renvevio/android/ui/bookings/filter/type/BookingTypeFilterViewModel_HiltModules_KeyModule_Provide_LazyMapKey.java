/*
 * Records the view model's fully qualified class name as the string key for the KeyModule map
 * entry.
 */
package com.renvevio.android.ui.bookings.filter.type;

public final class BookingTypeFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =  "com.renvevio.android.ui.bookings.filter.type.BookingTypeFilterViewModel";

  static BookingTypeFilterViewModel keepFieldType;
}
