/*
 * Adapts BookingTypeFilterViewModel_Factory to the BookingTypeFilterViewModel.Factory interface,
 * so callers pass only the initial type and callback, while the static methods wrap one new
 * adapter in an InstanceFactory under either provider type.
 */
package com.renvevio.android.ui.bookings.filter.type;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

/**
 * Holds no state of its own; every view model it returns is built by the delegate.
 */
public final class BookingTypeFilterViewModel_Factory_Impl implements BookingTypeFilterViewModel.Factory {
  private final BookingTypeFilterViewModel_Factory delegateFactory;

  BookingTypeFilterViewModel_Factory_Impl(BookingTypeFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BookingTypeFilterViewModel create(BookingsFilterOption.BookingType initialType,
      Function1<? super BookingsFilterOption.BookingType, Unit> onTypeFilterChanged) {
    // Forwards straight to the delegate, which adds the saved state handle.
    return delegateFactory.get(initialType, onTypeFilterChanged);
  }

  public static Provider<BookingTypeFilterViewModel.Factory> create(
      BookingTypeFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingTypeFilterViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as the javax-typed create above; the returned provider hands back the single
   * adapter built here on every get.
   */
  public static dagger.internal.Provider<BookingTypeFilterViewModel.Factory> createFactoryProvider(
      BookingTypeFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingTypeFilterViewModel_Factory_Impl(delegateFactory));
  }
}
