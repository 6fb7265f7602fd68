/*
 * Holds the class-key name for the BindsModule entry as a string, so the key can be resolved by
 * name rather than through a direct class literal.
 */
package com.renvevio.android.ui.bookings.filter.customer;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingCustomerFilterViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  // Never assigned in this class; its declared type links this holder to
  // BookingCustomerFilterViewModel.
  @SuppressWarnings("unused")
  static BookingCustomerFilterViewModel keepFieldType;

  // A literal, so it must be updated by hand if the view model is renamed or moved to another
  // package.
  public static String lazyClassKeyName = "com.renvevio.android.ui.bookings.filter.customer.BookingCustomerFilterViewModel";
}
