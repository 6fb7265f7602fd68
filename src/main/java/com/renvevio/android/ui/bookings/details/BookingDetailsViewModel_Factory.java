/*
 * Builds BookingDetailsViewModel instances for Dagger from five providers: saved state, resources,
 * the bookings repository, the booking mapper and network status. create only stores the
 * providers. Each get() pulls one value from every provider and passes them to newInstance, which
 * calls the constructor in a fixed argument order. newInstance can also be called directly with
 * ready objects, bypassing the providers.
 */
package com.renvevio.android.ui.bookings.details;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.bookings.BookingMapper;
import com.renvevio.android.ui.bookings.BookingsRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingDetailsViewModel_Factory implements Factory<BookingDetailsViewModel> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  private final Provider<BookingMapper> bookingMapperProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private BookingDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
                                         Provider<ResourceProvider> resourceProvider,
                                         Provider<BookingsRepository> bookingsRepositoryProvider,
                                         Provider<BookingMapper> bookingMapperProvider,
                                         Provider<NetworkStatus> networkStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
    this.bookingMapperProvider = bookingMapperProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public BookingDetailsViewModel get() {
    // The arguments are resolved left to right on each call. A new ViewModel is built every time,
    // and the factory keeps no instance of its own.
    return newInstance(savedStateProvider.get(), resourceProvider.get(), bookingsRepositoryProvider.get(), bookingMapperProvider.get(), networkStatusProvider.get());
  }

  public static BookingDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ResourceProvider> resourceProvider,
      Provider<BookingsRepository> bookingsRepositoryProvider,
      Provider<BookingMapper> bookingMapperProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new BookingDetailsViewModel_Factory(savedStateProvider, resourceProvider, bookingsRepositoryProvider, bookingMapperProvider, networkStatusProvider);
  }

  /**
   * The parameter order must match the BookingDetailsViewModel constructor. Every type here is
   * distinct, so a mismatch fails to compile rather than passing the wrong argument.
   */
  public static BookingDetailsViewModel newInstance(SavedStateHandle savedState,
      ResourceProvider resourceProvider, BookingsRepository bookingsRepository,
      BookingMapper bookingMapper, NetworkStatus networkStatus) {
    return new BookingDetailsViewModel(savedState, resourceProvider, bookingsRepository, bookingMapper, networkStatus);
  }
}
