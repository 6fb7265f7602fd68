/*
 * Builds WooPosBookingsViewModel instances for Dagger from two stored providers. Each get call
 * pulls a BookingListHandler and a DateTimeProvider from them and passes both to the view model
 * constructor through newInstance. The constructor is private, so create is the only way to obtain
 * a factory.
 */
package com.renvevio.android.ui.woopos.bookings;

import com.renvevio.android.ui.bookings.list.BookingListHandler;
import com.renvevio.android.ui.woopos.localcatalog.DateTimeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooPosBookingsViewModel_Factory implements Factory<WooPosBookingsViewModel> {
  private final Provider<BookingListHandler> bookingListHandlerProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  private WooPosBookingsViewModel_Factory(
      Provider<BookingListHandler> bookingListHandlerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    this.bookingListHandlerProvider = bookingListHandlerProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  // Both providers are resolved on every call and newInstance always uses new, so each call
  // returns a distinct view model.
  @Override
  public WooPosBookingsViewModel get() {
    return newInstance(bookingListHandlerProvider.get(), dateTimeProvider.get());
  }

  public static WooPosBookingsViewModel_Factory create(
      Provider<BookingListHandler> bookingListHandlerProvider,
      Provider<DateTimeProvider> dateTimeProvider) {
    return new WooPosBookingsViewModel_Factory(bookingListHandlerProvider, dateTimeProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without a
  // factory or any providers.
  public static WooPosBookingsViewModel newInstance(BookingListHandler bookingListHandler,
      DateTimeProvider dateTimeProvider) {
    return new WooPosBookingsViewModel(bookingListHandler, dateTimeProvider);
  }
}
