/*
 * Creates BookingMapper objects from providers of a date formatter, a currency formatter, a
 * GetLocations object and a ResourceProvider. create stores the four providers. get resolves them
 * in constructor order and passes the values to newInstance, which calls the constructor. No
 * mapper is kept between calls, so each get returns a new one unless the binding is scoped.
 */
package com.renvevio.android.ui.bookings;

import com.renvevio.android.model.GetLocations;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingMapper_Factory implements Factory<BookingMapper> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetLocations> getLocationsProvider;

  /**
   * Despite the missing Provider suffix in its name, this field is a provider that wraps a
   * ResourceProvider, like the other three fields.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private BookingMapper_Factory(Provider<DateFormatter> dateFormatterProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getLocationsProvider = getLocationsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BookingMapper get() {
    // The four get calls run in constructor order: date formatter, currency formatter, locations,
    // resources.
    return newInstance(dateFormatterProvider.get(), currencyFormatterProvider.get(), getLocationsProvider.get(), resourceProvider.get());
  }

  public static BookingMapper_Factory create(Provider<DateFormatter> dateFormatterProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<ResourceProvider> resourceProvider) {
    return new BookingMapper_Factory(dateFormatterProvider, currencyFormatterProvider, getLocationsProvider, resourceProvider);
  }

  /**
   * Public so callers that already hold the four collaborators can build a mapper without
   * providers.
   */
  public static BookingMapper newInstance(DateFormatter dateFormatter,
      CurrencyFormatter currencyFormatter, GetLocations getLocations,
      ResourceProvider resourceProvider) {
    return new BookingMapper(dateFormatter, currencyFormatter, getLocations, resourceProvider);
  }
}
