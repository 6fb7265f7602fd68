/*
 * Adapts BookingCustomerFilterViewModel_Factory to the view model's own Factory interface, so
 * callers only need to pass the onCustomerSelected callback and everything else comes from the
 * wrapped delegate. The two static methods wrap a single adapter in an InstanceFactory, which
 * hands back that same adapter every time it is asked.
 */
package com.renvevio.android.ui.bookings.filter.customer;

import com.renvevio.android.model.Order;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingCustomerFilterViewModel_Factory_Impl implements BookingCustomerFilterViewModel.Factory {
  private final BookingCustomerFilterViewModel_Factory delegateFactory;

  BookingCustomerFilterViewModel_Factory_Impl(BookingCustomerFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Passes the callback straight through to the delegate, which resolves the remaining
  // dependencies at this moment, so every call returns a new view model.
  @Override
  public BookingCustomerFilterViewModel create(Function1<? super Order.Customer, Unit> onCustomerSelected
      ) {
    return delegateFactory.get(onCustomerSelected);
  }

  // Returns a javax.inject.Provider, while createFactoryProvider returns dagger.internal.Provider.
  // Apart from that return type the two methods are the same, and each call builds a new adapter
  // around the delegate.
  public static Provider<BookingCustomerFilterViewModel.Factory> create(
      BookingCustomerFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingCustomerFilterViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BookingCustomerFilterViewModel.Factory> createFactoryProvider(
      BookingCustomerFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingCustomerFilterViewModel_Factory_Impl(delegateFactory));
  }
}
