/*
 * Creates BookingListFiltersBuilder objects from a java.time.Clock: get pulls a clock from the
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.bookings.list;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

public final class BookingListFiltersBuilder_Factory implements Factory<BookingListFiltersBuilder> {
  private final Provider<Clock> clockProvider;

  private BookingListFiltersBuilder_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public BookingListFiltersBuilder get() {
    // A new builder is made on each call, with whatever clock the provider returns at that time.
    return newInstance(clockProvider.get());
  }

  public static BookingListFiltersBuilder_Factory create(Provider<Clock> clockProvider) {
    return new BookingListFiltersBuilder_Factory(clockProvider);
  }

  public static BookingListFiltersBuilder newInstance(Clock clock) {
    return new BookingListFiltersBuilder(clock);
  }
}
