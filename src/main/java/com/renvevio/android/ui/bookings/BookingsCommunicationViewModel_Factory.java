/*
 * Creates BookingsCommunicationViewModel instances from a single SavedStateHandle provider. get
 * resolves the handle and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.bookings;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingsCommunicationViewModel_Factory implements Factory<BookingsCommunicationViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private BookingsCommunicationViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public BookingsCommunicationViewModel get() {
    // The handle is requested again on each call, so every view model receives whatever the
    // provider returns at that moment.
    return newInstance(savedStateProvider.get());
  }

  public static BookingsCommunicationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new BookingsCommunicationViewModel_Factory(savedStateProvider);
  }

  public static BookingsCommunicationViewModel newInstance(SavedStateHandle savedState) {
    return new BookingsCommunicationViewModel(savedState);
  }
}
