/*
 * Builds BookingServiceEventFilterViewModel instances from two per-call values, the current
 * service-event selection and a change callback. It adds a ProductListRepository and a
 * SavedStateHandle taken from Dagger providers. The static create stores the providers once. Each
 * get call then fetches fresh dependencies from them and passes all four values to newInstance,
 * which runs the constructor.
 */
package com.renvevio.android.ui.bookings.filter.productname;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.list.ProductListRepository;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BookingServiceEventFilterViewModel_Factory {
  // Queried on each get call, so whether the same repository comes back depends on how the
  // provider is scoped.
  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private BookingServiceEventFilterViewModel_Factory(
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Argument order matters: the two caller values come first, then the provided repository and
  // state handle, matching the view model constructor.
  public BookingServiceEventFilterViewModel get(BookingsFilterOption.ServiceEvents selectedServiceEvents,
      Function1<? super BookingsFilterOption.ServiceEvents, Unit> onFilterChanged) {
    return newInstance(selectedServiceEvents, onFilterChanged, productListRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BookingServiceEventFilterViewModel_Factory create(
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BookingServiceEventFilterViewModel_Factory(productListRepositoryProvider, savedStateHandleProvider);
  }

  // Static, so code that already holds all four values can build the view model without the stored
  // providers.
  public static BookingServiceEventFilterViewModel newInstance(BookingsFilterOption.ServiceEvents selectedServiceEvents,
      Function1<? super BookingsFilterOption.ServiceEvents, Unit> onFilterChanged,
      ProductListRepository productListRepository, SavedStateHandle savedStateHandle) {
    return new BookingServiceEventFilterViewModel(selectedServiceEvents, onFilterChanged, productListRepository, savedStateHandle);
  }
}
