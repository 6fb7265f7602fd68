/*
 * Adapts DateTimeFilterViewModel_Factory to the view model's Factory interface, so callers only
 * pass the callback and the initial range. The static methods wrap a single adapter in an
 * InstanceFactory, which returns that same adapter every time.
 */
package com.renvevio.android.ui.bookings.filter.datetime;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DateTimeFilterViewModel_Factory_Impl implements DateTimeFilterViewModel.Factory {
  private final DateTimeFilterViewModel_Factory delegateFactory;

  DateTimeFilterViewModel_Factory_Impl(DateTimeFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // The interface takes the callback first and the range second, while the delegate's get()
  // expects the range first. The swap happens here, and because the two parameters have different
  // types, passing them in the wrong order would not compile.
  @Override
  public DateTimeFilterViewModel create(
      Function1<? super BookingsFilterOption.DateRange, Unit> onTypeFilterChanged,
      BookingsFilterOption.DateRange initialRange) {
    return delegateFactory.get(initialRange, onTypeFilterChanged);
  }

  // Differs from createFactoryProvider only in returning javax.inject.Provider instead of
  // dagger.internal.Provider; each call builds a new adapter around the delegate.
  public static Provider<DateTimeFilterViewModel.Factory> create(
      DateTimeFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DateTimeFilterViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DateTimeFilterViewModel.Factory> createFactoryProvider(
      DateTimeFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DateTimeFilterViewModel_Factory_Impl(delegateFactory));
  }
}
