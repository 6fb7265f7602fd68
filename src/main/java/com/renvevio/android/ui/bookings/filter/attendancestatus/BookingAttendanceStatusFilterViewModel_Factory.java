/*
 * Builds BookingAttendanceStatusFilterViewModel instances that mix a value from Dagger with values
 * chosen at call time. Only the SavedStateHandle comes from a provider. The initial
 * attendance-status selection and the change callback are passed in by whoever calls get(). The
 * class does not implement Dagger's Factory, because get() takes arguments.
 */
package com.renvevio.android.ui.bookings.filter.attendancestatus;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

public final class BookingAttendanceStatusFilterViewModel_Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BookingAttendanceStatusFilterViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Each call draws a fresh SavedStateHandle and builds a new ViewModel with the caller's initial
   * value and callback.
   */
  public BookingAttendanceStatusFilterViewModel get(BookingsFilterOption.AttendanceStatuses initialValue,
      Function1<? super BookingsFilterOption.AttendanceStatuses, Unit> onFilterChanged) {
    return newInstance(initialValue, onFilterChanged, savedStateHandleProvider.get());
  }

  public static BookingAttendanceStatusFilterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BookingAttendanceStatusFilterViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * The arguments are passed in constructor order: the call-time values first, then the injected
   * handle.
   */
  public static BookingAttendanceStatusFilterViewModel newInstance(BookingsFilterOption.AttendanceStatuses initialValue,
      Function1<? super BookingsFilterOption.AttendanceStatuses, Unit> onFilterChanged,
      SavedStateHandle savedStateHandle) {
    return new BookingAttendanceStatusFilterViewModel(initialValue, onFilterChanged, savedStateHandle);
  }
}
