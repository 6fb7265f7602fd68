/*
 * Declares the method through which Hilt injects dependencies into a BookingDetailsFragment.
 */
package com.renvevio.android.ui.bookings.details;

public interface BookingDetailsFragment_GeneratedInjector {
  void injectBookingDetailsFragment(BookingDetailsFragment bookingDetailsFragment);
}
