/*
 * Declares the method through which Hilt injects a BookingFilterListFragment.
 */
package com.renvevio.android.ui.bookings.filter;

public interface BookingFilterListFragment_GeneratedInjector {
  void injectBookingFilterListFragment(BookingFilterListFragment bookingFilterListFragment);
}
