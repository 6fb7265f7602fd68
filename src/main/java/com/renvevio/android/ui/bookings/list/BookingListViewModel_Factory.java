/*
 * Assembles BookingListViewModel objects from six dependencies: a SavedStateHandle, the booking
 * filter repository, a BookingListHandler, a BookingListFiltersBuilder, a BookingMapper and an
 * IsWindowClassLargeThanCompact check. create stores one provider per dependency, and get reads
 * each provider once per call and forwards the values to newInstance, which calls the constructor.
 * The same parameter order runs through the constructor, create, get and newInstance, so a new
 * dependency must go in the same position in all four.
 */
package com.renvevio.android.ui.bookings.list;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.bookings.BookingMapper;
import com.renvevio.android.ui.bookings.filter.data.BookingFilterRepository;
import com.renvevio.android.util.IsWindowClassLargeThanCompact;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingListViewModel_Factory implements Factory<BookingListViewModel> {
  /**
   * Each field holds a provider rather than a value, so every get call can obtain its own
   * instances, such as a saved state handle for the new view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BookingFilterRepository> bookingFilterRepositoryProvider;

  private final Provider<BookingListHandler> bookingListHandlerProvider;

  private final Provider<BookingListFiltersBuilder> filtersBuilderProvider;

  private final Provider<BookingMapper> bookingMapperProvider;

  private final Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider;

  private BookingListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BookingFilterRepository> bookingFilterRepositoryProvider,
      Provider<BookingListHandler> bookingListHandlerProvider,
      Provider<BookingListFiltersBuilder> filtersBuilderProvider,
      Provider<BookingMapper> bookingMapperProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bookingFilterRepositoryProvider = bookingFilterRepositoryProvider;
    this.bookingListHandlerProvider = bookingListHandlerProvider;
    this.filtersBuilderProvider = filtersBuilderProvider;
    this.bookingMapperProvider = bookingMapperProvider;
    this.isWindowClassLargeThanCompactProvider = isWindowClassLargeThanCompactProvider;
  }

  @Override
  public BookingListViewModel get() {
    // All six providers are read on each call, so two calls give two view models that share only
    // what the providers themselves share.
    return newInstance(savedStateHandleProvider.get(), bookingFilterRepositoryProvider.get(), bookingListHandlerProvider.get(), filtersBuilderProvider.get(), bookingMapperProvider.get(), isWindowClassLargeThanCompactProvider.get());
  }

  public static BookingListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BookingFilterRepository> bookingFilterRepositoryProvider,
      Provider<BookingListHandler> bookingListHandlerProvider,
      Provider<BookingListFiltersBuilder> filtersBuilderProvider,
      Provider<BookingMapper> bookingMapperProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider) {
    return new BookingListViewModel_Factory(savedStateHandleProvider, bookingFilterRepositoryProvider, bookingListHandlerProvider, filtersBuilderProvider, bookingMapperProvider, isWindowClassLargeThanCompactProvider);
  }

  /**
   * Public and static so the constructor can be reached with ready values and no providers.
   */
  public static BookingListViewModel newInstance(SavedStateHandle savedStateHandle,
      BookingFilterRepository bookingFilterRepository, BookingListHandler bookingListHandler,
      BookingListFiltersBuilder filtersBuilder, BookingMapper bookingMapper,
      IsWindowClassLargeThanCompact isWindowClassLargeThanCompact) {
    return new BookingListViewModel(savedStateHandle, bookingFilterRepository, bookingListHandler, filtersBuilder, bookingMapper, isWindowClassLargeThanCompact);
  }
}
