/*
 * Builds BookingFilterListViewModel instances for Dagger from providers of saved state, the filter
 * repository and the bookings repository. create only stores the providers. Each get() draws one
 * value from each provider and passes them to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.bookings.filter;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.bookings.BookingsRepository;
import com.renvevio.android.ui.bookings.filter.data.BookingFilterRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingFilterListViewModel_Factory implements Factory<BookingFilterListViewModel> {
  /**
   * Providers, not values, are stored, so resolution is deferred to each get() call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BookingFilterRepository> bookingFilterRepositoryProvider;

  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  private BookingFilterListViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BookingFilterRepository> bookingFilterRepositoryProvider,
      Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bookingFilterRepositoryProvider = bookingFilterRepositoryProvider;
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public BookingFilterListViewModel get() {
    // Every call builds a new ViewModel, and the factory keeps no instance.
    return newInstance(savedStateHandleProvider.get(), bookingFilterRepositoryProvider.get(), bookingsRepositoryProvider.get());
  }

  public static BookingFilterListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BookingFilterRepository> bookingFilterRepositoryProvider,
      Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new BookingFilterListViewModel_Factory(savedStateHandleProvider, bookingFilterRepositoryProvider, bookingsRepositoryProvider);
  }

  /**
   * The parameter order mirrors the constructor. The two repository types differ, so a swap fails
   * to compile rather than passing the wrong repository.
   */
  public static BookingFilterListViewModel newInstance(SavedStateHandle savedStateHandle,
      BookingFilterRepository bookingFilterRepository, BookingsRepository bookingsRepository) {
    return new BookingFilterListViewModel(savedStateHandle, bookingFilterRepository, bookingsRepository);
  }
}
