/*
 * Builds DateTimeFilterViewModel from a SavedStateHandle, a Clock and a DateFormatter taken from
 * providers, together with an initial date range and a change callback that the caller supplies on
 * each request. The graph values are resolved only when get() runs, and both get() and the static
 * path end in newInstance(), which calls the constructor.
 */
package com.renvevio.android.ui.bookings.filter.datetime;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.util.DateFormatter;

import dagger.internal.Provider;

import java.time.Clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsFilterOption;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DateTimeFilterViewModel_Factory {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Because the clock arrives as an injected dependency rather than being read as system time
  // here, tests can supply a fixed clock.
  private final Provider<Clock> clockProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private DateTimeFilterViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Clock> clockProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clockProvider = clockProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  // initialRange and onTypeFilterChanged never come from the graph; they are passed through with
  // the resolved values, in the order the constructor expects.
  public DateTimeFilterViewModel get(BookingsFilterOption.DateRange initialRange,
      Function1<? super BookingsFilterOption.DateRange, Unit> onTypeFilterChanged) {
    return newInstance(savedStateHandleProvider.get(), clockProvider.get(), dateFormatterProvider.get(), initialRange, onTypeFilterChanged);
  }

  public static DateTimeFilterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Clock> clockProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new DateTimeFilterViewModel_Factory(savedStateHandleProvider, clockProvider, dateFormatterProvider);
  }

  // Argument order mirrors the DateTimeFilterViewModel constructor: savedStateHandle, clock,
  // dateFormatter, initialRange, onTypeFilterChanged.
  public static DateTimeFilterViewModel newInstance(SavedStateHandle savedStateHandle, Clock clock,
      DateFormatter dateFormatter, BookingsFilterOption.DateRange initialRange,
      Function1<? super BookingsFilterOption.DateRange, Unit> onTypeFilterChanged) {
    return new DateTimeFilterViewModel(savedStateHandle, clock, dateFormatter, initialRange, onTypeFilterChanged);
  }
}
