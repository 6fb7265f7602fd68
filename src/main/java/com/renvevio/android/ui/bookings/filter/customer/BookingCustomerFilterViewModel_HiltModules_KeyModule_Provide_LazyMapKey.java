/*
 * Holds the class-key name for the KeyModule entry, matching the BindsModule holder so that both
 * map entries share one key.
 */
package com.renvevio.android.ui.bookings.filter.customer;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingCustomerFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Never assigned; its declared type ties this holder to BookingCustomerFilterViewModel.
  @SuppressWarnings("unused")
  static BookingCustomerFilterViewModel keepFieldType;

  // Must stay equal to the BindsModule holder's name, because both entries are meant to sit under
  // the same key.
  public static String lazyClassKeyName = "com.renvevio.android.ui.bookings.filter.customer.BookingCustomerFilterViewModel";
}
