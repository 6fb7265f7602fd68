/*
 * Builds BookingTypeFilterViewModel objects from two values the caller passes in, the initial
 * booking type and a change callback, plus a SavedStateHandle that get draws from the stored
 * provider before newInstance calls the constructor.
 */
package com.renvevio.android.ui.bookings.filter.type;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

public final class BookingTypeFilterViewModel_Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BookingTypeFilterViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * The provider is read on every call, so each view model gets the handle the provider yields at
   * that moment, not one captured when the factory was made.
   */
  public BookingTypeFilterViewModel get(BookingsFilterOption.BookingType initialType,
      Function1<? super BookingsFilterOption.BookingType, Unit> onTypeFilterChanged) {
    return newInstance(initialType, onTypeFilterChanged, savedStateHandleProvider.get());
  }

  public static BookingTypeFilterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BookingTypeFilterViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Arguments follow the view model constructor's order: type, then callback, then handle.
   */
  public static BookingTypeFilterViewModel newInstance(BookingsFilterOption.BookingType initialType,
      Function1<? super BookingsFilterOption.BookingType, Unit> onTypeFilterChanged,
      SavedStateHandle savedStateHandle) {
    return new BookingTypeFilterViewModel(initialType, onTypeFilterChanged, savedStateHandle);
  }
}
