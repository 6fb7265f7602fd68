/*
 * Supplies CustomerListSelectionViewModel objects to Dagger from seven providers: saved state, the
 * customer list repository, the view model mapper, the advanced-search support check, the
 * supported search modes lookup, an analytics tracker and string utilities. The create method
 * captures the providers, and each get call resolves every one of them and passes the results, in
 * constructor order, through newInstance to build a new view model.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.util.StringUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerListSelectionViewModel_Factory implements Factory<CustomerListSelectionViewModel> {
  /**
   * Saved state is resolved on each call, so each view model gets whatever handle the provider
   * returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CustomerListRepository> repositoryProvider;

  private final Provider<CustomerListViewModelMapper> mapperProvider;

  private final Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider;

  private final Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * The constructor is private, so the static create method is the only way to obtain a factory.
   */
  private CustomerListSelectionViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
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

  @Override
  public CustomerListSelectionViewModel get() {
    // All seven providers are asked once per call. The values are passed by position, so the order
    // here must follow the constructor signature; two swapped arguments of different types would
    // fail to compile.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), mapperProvider.get(), isAdvancedSearchSupportedProvider.get(), getSupportedSearchModesProvider.get(), analyticsTrackerProvider.get(), stringUtilsProvider.get());
  }

  /**
   * Keeps the same argument order as the constructor it delegates to.
   */
  public static CustomerListSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CustomerListRepository> repositoryProvider,
      Provider<CustomerListViewModelMapper> mapperProvider,
      Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new CustomerListSelectionViewModel_Factory(savedStateProvider, repositoryProvider, mapperProvider, isAdvancedSearchSupportedProvider, getSupportedSearchModesProvider, analyticsTrackerProvider, stringUtilsProvider);
  }

  /**
   * Direct construction path that takes dependencies already resolved. It adds no checks of its
   * own, so any argument reaches the constructor unchanged.
   */
  public static CustomerListSelectionViewModel newInstance(SavedStateHandle savedState,
      CustomerListRepository repository, CustomerListViewModelMapper mapper,
      CustomerListIsAdvancedSearchSupported isAdvancedSearchSupported,
      CustomerListGetSupportedSearchModes getSupportedSearchModes,
      AnalyticsTrackerWrapper analyticsTracker, StringUtils stringUtils) {
    return new CustomerListSelectionViewModel(savedState, repository, mapper, isAdvancedSearchSupported, getSupportedSearchModes, analyticsTracker, stringUtils);
  }
}
