/*
 * Adapts the provider-backed factory to the BookingServiceEventFilterViewModel.Factory interface
 * that callers use. The instance create forwards the initial selection and callback to the
 * delegate's get, which supplies the remaining dependencies. The two static methods wrap a new
 * adapter in an InstanceFactory. They differ only in whether they return a javax.inject or a
 * dagger.internal Provider.
 */
package com.renvevio.android.ui.bookings.filter.productname;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BookingServiceEventFilterViewModel_Factory_Impl implements BookingServiceEventFilterViewModel.Factory {
  private final BookingServiceEventFilterViewModel_Factory delegateFactory;

  BookingServiceEventFilterViewModel_Factory_Impl(
      BookingServiceEventFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BookingServiceEventFilterViewModel create(BookingsFilterOption.ServiceEvents initial,
      Function1<? super BookingsFilterOption.ServiceEvents, Unit> onFilterChanged) {
    return delegateFactory.get(initial, onFilterChanged);
  }

  public static Provider<BookingServiceEventFilterViewModel.Factory> create(
      BookingServiceEventFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingServiceEventFilterViewModel_Factory_Impl(delegateFactory));
  }

  // Each call builds a new adapter, but the returned provider yields that same adapter on every
  // get.
  public static dagger.internal.Provider<BookingServiceEventFilterViewModel.Factory> createFactoryProvider(
      BookingServiceEventFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingServiceEventFilterViewModel_Factory_Impl(delegateFactory));
  }
}
