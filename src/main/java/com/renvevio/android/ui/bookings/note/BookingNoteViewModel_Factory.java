/*
 * Builds BookingNoteViewModel objects for Dagger. create stores providers of a SavedStateHandle
 * and a BookingsRepository, and the private constructor makes create the only way in. get()
 * resolves both providers and passes the values, in that order, to newInstance, which calls the
 * view model's constructor.
 */
package com.renvevio.android.ui.bookings.note;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.bookings.BookingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingNoteViewModel_Factory implements Factory<BookingNoteViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  private BookingNoteViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public BookingNoteViewModel get() {
    // Both providers are resolved again on every call, and each call returns a new view model
    // rather than a cached one.
    return newInstance(savedStateProvider.get(), bookingsRepositoryProvider.get());
  }

  public static BookingNoteViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new BookingNoteViewModel_Factory(savedStateProvider, bookingsRepositoryProvider);
  }

  /**
   * Static, so code that already holds both values can build the view model without any providers.
   */
  public static BookingNoteViewModel newInstance(SavedStateHandle savedState,
      BookingsRepository bookingsRepository) {
    return new BookingNoteViewModel(savedState, bookingsRepository);
  }
}
