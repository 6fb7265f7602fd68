/*
 * Adapts the call-time factory to the BookingAttendanceStatusFilterViewModel.Factory interface
 * that callers request. create(initialValue, onFilterChanged) forwards to the delegate's get(),
 * which adds the SavedStateHandle. The two static methods each wrap one new adapter in an
 * InstanceFactory, so that provider returns the same adapter on every get().
 */
package com.renvevio.android.ui.bookings.filter.attendancestatus;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

public final class BookingAttendanceStatusFilterViewModel_Factory_Impl implements BookingAttendanceStatusFilterViewModel.Factory {
  private final BookingAttendanceStatusFilterViewModel_Factory delegateFactory;

  BookingAttendanceStatusFilterViewModel_Factory_Impl(
      BookingAttendanceStatusFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BookingAttendanceStatusFilterViewModel create(BookingsFilterOption.AttendanceStatuses initialValue,
      Function1<? super BookingsFilterOption.AttendanceStatuses, Unit> onFilterChanged) {
    // Passes both caller values through unchanged; the delegate supplies the injected handle.
    return delegateFactory.get(initialValue, onFilterChanged);
  }

  /**
   * Returns a javax.inject Provider; createFactoryProvider below does the same but is typed as
   * Dagger's own Provider.
   */
  public static Provider<BookingAttendanceStatusFilterViewModel.Factory> create(
      BookingAttendanceStatusFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingAttendanceStatusFilterViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Each call creates a separate adapter over the given delegate.
   */
  public static dagger.internal.Provider<BookingAttendanceStatusFilterViewModel.Factory> createFactoryProvider(
      BookingAttendanceStatusFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingAttendanceStatusFilterViewModel_Factory_Impl(delegateFactory));
  }
}
