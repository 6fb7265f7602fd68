/*
 * Holds the class-key name for DateTimeFilterViewModel's BindsModule entry as a plain string.
 */
package com.renvevio.android.ui.bookings.filter.datetime;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateTimeFilterViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  @SuppressWarnings("unused")
  static DateTimeFilterViewModel keepFieldType;

  // A literal that must be updated by hand if the view model's class or package is renamed.
  public static String lazyClassKeyName = "com.renvevio.android.ui.bookings.filter.datetime.DateTimeFilterViewModel";
}
