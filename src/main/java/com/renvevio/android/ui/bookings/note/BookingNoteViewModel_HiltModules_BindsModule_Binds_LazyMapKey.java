/*
 * Holds the class name that serves as the lazy map key for the BindsModule binding, and a static
 * field typed as the view model.
 */
package com.renvevio.android.ui.bookings.note;

public final class BookingNoteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.bookings.note.BookingNoteViewModel";

  static BookingNoteViewModel keepFieldType;
}
