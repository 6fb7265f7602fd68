/*
 * Creates CustomerListDetailsViewModel instances from seven providers: saved state, the customer
 * list repository, a mapper, two search-capability checks, an analytics tracker and string
 * utilities. create is the only entry point, because the constructor is private, and it just
 * stores the providers. Each get call resolves all seven providers in a fixed order and hands the
 * results to newInstance. newInstance calls the view model constructor with the arguments in that
 * same order.
 */
package com.renvevio.android.ui.moremenu.customer;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListGetSupportedSearchModes;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListIsAdvancedSearchSupported;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewModelMapper;
import com.renvevio.android.util.StringUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerListDetailsViewModel_Factory implements Factory<CustomerListDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CustomerListRepository> repositoryProvider;

  private final Provider<CustomerListViewModelMapper> mapperProvider;

  private final Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider;

  private final Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private CustomerListDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CustomerListRepository> repositoryProvider,
      Provider<CustomerListViewModelMapper> mapperProvider,
      Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.isAdvancedSearchSupportedProvider = isAdvancedSearchSupportedProvider;
    this.getSupportedSearchModesProvider = getSupportedSearchModesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Resolves each provider on every call and returns a new view model each time. Nothing is cached
   * here, so whether repeated calls share a repository or tracker depends on how each provider was
   * bound.
   */
  @Override
  public CustomerListDetailsViewModel get() {
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), mapperProvider.get(), isAdvancedSearchSupportedProvider.get(), getSupportedSearchModesProvider.get(), analyticsTrackerProvider.get(), stringUtilsProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory does no dependency work. A
   * missing or failing dependency only shows up on the first get.
   */
  public static CustomerListDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CustomerListRepository> repositoryProvider,
      Provider<CustomerListViewModelMapper> mapperProvider,
      Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new CustomerListDetailsViewModel_Factory(savedStateProvider, repositoryProvider, mapperProvider, isAdvancedSearchSupportedProvider, getSupportedSearchModesProvider, analyticsTrackerProvider, stringUtilsProvider);
  }

  /**
   * Parameter order mirrors the view model constructor. When a dependency is added, removed or
   * reordered, the field, constructor, create, get and this method must all change together.
   */
  public static CustomerListDetailsViewModel newInstance(SavedStateHandle savedState,
      CustomerListRepository repository, CustomerListViewModelMapper mapper,
      CustomerListIsAdvancedSearchSupported isAdvancedSearchSupported,
      CustomerListGetSupportedSearchModes getSupportedSearchModes,
      AnalyticsTrackerWrapper analyticsTracker, StringUtils stringUtils) {
    return new CustomerListDetailsViewModel(savedState, repository, mapper, isAdvancedSearchSupported, getSupportedSearchModes, analyticsTracker, stringUtils);
  }
}
