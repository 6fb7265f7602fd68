/*
 * Declares a single method that injects dependencies into a BookingListFragment.
 */
package com.renvevio.android.ui.bookings.list;

public interface BookingListFragment_GeneratedInjector {
  void injectBookingListFragment(BookingListFragment bookingListFragment);
}
