/*
 * Builds BookingCustomerFilterViewModel instances by pairing seven dependencies from the injection
 * graph with a customer-selection callback that the caller passes on each request. Only Provider
 * handles are stored at construction time, and get() asks each one for its value when it is
 * called, so nothing is resolved before a view model is actually requested. The static create()
 * wraps a set of providers into a factory, get() resolves them, and newInstance() does the
 * constructor call that both of those paths end in.
 */
package com.renvevio.android.ui.bookings.filter.customer;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.model.Order;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListGetSupportedSearchModes;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListIsAdvancedSearchSupported;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewModelMapper;
import com.renvevio.android.util.StringUtils;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookingCustomerFilterViewModel_Factory {
  // A handle rather than a resolved value; it is read once per get() call, so whether instances
  // are shared across view models depends on how the provider itself is set up.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomerListRepository> repositoryProvider;

  private final Provider<CustomerListViewModelMapper> mapperProvider;

  private final Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider;

  private final Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  // Private, so the static create() is the only way to build this factory; the seven providers are
  // stored as given, with no null check here.
  private BookingCustomerFilterViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomerListRepository> repositoryProvider,
      Provider<CustomerListViewModelMapper> mapperProvider,
      Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.isAdvancedSearchSupportedProvider = isAdvancedSearchSupportedProvider;
    this.getSupportedSearchModesProvider = getSupportedSearchModesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  // Resolves every provider at the moment of the call and adds the onCustomerSelected callback,
  // which never comes from the graph. Calling get() twice therefore produces two separate view
  // models, each with whatever its providers return at that time.
  public BookingCustomerFilterViewModel get(Function1<? super Order.Customer, Unit> onCustomerSelected) {
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), mapperProvider.get(), isAdvancedSearchSupportedProvider.get(), getSupportedSearchModesProvider.get(), analyticsTrackerProvider.get(), stringUtilsProvider.get(), onCustomerSelected);
  }

  // The entry point for wiring; it only captures the providers and defers every lookup until get()
  // runs.
  public static BookingCustomerFilterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomerListRepository> repositoryProvider,
      Provider<CustomerListViewModelMapper> mapperProvider,
      Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new BookingCustomerFilterViewModel_Factory(savedStateHandleProvider, repositoryProvider, mapperProvider, isAdvancedSearchSupportedProvider, getSupportedSearchModesProvider, analyticsTrackerProvider, stringUtilsProvider);
  }

  // The argument order here must match BookingCustomerFilterViewModel's constructor exactly,
  // because get() passes the resolved values through positionally. Tests can also call this method
  // directly to build a view model with hand-made dependencies and skip the providers entirely.
  public static BookingCustomerFilterViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomerListRepository repository, CustomerListViewModelMapper mapper,
      CustomerListIsAdvancedSearchSupported isAdvancedSearchSupported,
      CustomerListGetSupportedSearchModes getSupportedSearchModes,
      AnalyticsTrackerWrapper analyticsTracker, StringUtils stringUtils,
      Function1<? super Order.Customer, Unit> onCustomerSelected) {
    return new BookingCustomerFilterViewModel(savedStateHandle, repository, mapper, isAdvancedSearchSupported, getSupportedSearchModes, analyticsTracker, stringUtils, onCustomerSelected);
  }
}
