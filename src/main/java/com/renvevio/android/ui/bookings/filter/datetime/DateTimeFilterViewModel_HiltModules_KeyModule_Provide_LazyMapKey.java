/*
 * Holds the class-key name for the KeyModule entry; it must match the BindsModule holder's string
 * so both entries use the same key.
 */
package com.renvevio.android.ui.bookings.filter.datetime;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateTimeFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static DateTimeFilterViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.bookings.filter.datetime.DateTimeFilterViewModel";
}
