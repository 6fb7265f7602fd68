/*
 * Creates BookingListHandler objects that depend on a BookingsRepository: create stores a
 * provider, get reads it, and newInstance calls the constructor.
 */
package com.renvevio.android.ui.bookings.list;

import com.renvevio.android.ui.bookings.BookingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingListHandler_Factory implements Factory<BookingListHandler> {
  private final Provider<BookingsRepository> bookingsRepositoryProvider;

  private BookingListHandler_Factory(Provider<BookingsRepository> bookingsRepositoryProvider) {
    this.bookingsRepositoryProvider = bookingsRepositoryProvider;
  }

  @Override
  public BookingListHandler get() {
    // Whether repeated calls share one repository depends on how the provider is scoped, not on
    // this factory.
    return newInstance(bookingsRepositoryProvider.get());
  }

  public static BookingListHandler_Factory create(
      Provider<BookingsRepository> bookingsRepositoryProvider) {
    return new BookingListHandler_Factory(bookingsRepositoryProvider);
  }

  /**
   * Public and static so a handler can be built from a ready repository without any provider.
   */
  public static BookingListHandler newInstance(BookingsRepository bookingsRepository) {
    return new BookingListHandler(bookingsRepository);
  }
}
