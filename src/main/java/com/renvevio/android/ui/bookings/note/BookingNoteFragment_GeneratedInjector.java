/*
 * Declares the method a Dagger component implements to inject the fields of a BookingNoteFragment.
 */
package com.renvevio.android.ui.bookings.note;

public interface BookingNoteFragment_GeneratedInjector {
  void injectBookingNoteFragment(BookingNoteFragment bookingNoteFragment);
}
