/*
 * Builds CustomerDetailsViewModel instances from four providers: saved state, RefreshCustomerData,
 * GetCustomerWithStats and a ResourceProvider. create only stores the providers and resolves none
 * of them. Each get call then asks every provider for a value and passes the four values, in
 * constructor order, to newInstance. newInstance can also be called directly with ready-made
 * arguments, which skips the providers entirely.
 */
package com.renvevio.android.ui.moremenu.customer;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerDetailsViewModel_Factory implements Factory<CustomerDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<RefreshCustomerData> refreshCustomerDataProvider;

  private final Provider<GetCustomerWithStats> getCustomerWithStatsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private CustomerDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<RefreshCustomerData> refreshCustomerDataProvider,
      Provider<GetCustomerWithStats> getCustomerWithStatsProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateProvider = savedStateProvider;
    this.refreshCustomerDataProvider = refreshCustomerDataProvider;
    this.getCustomerWithStatsProvider = getCustomerWithStatsProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Resolves all four providers again on every call and always returns a new view model. Whether
   * dependencies are shared between view models depends on how each provider is scoped, not on
   * this factory.
   */
  @Override
  public CustomerDetailsViewModel get() {
    return newInstance(savedStateProvider.get(), refreshCustomerDataProvider.get(), getCustomerWithStatsProvider.get(), resourceProvider.get());
  }

  /**
   * This is the only way to build the factory, because the constructor is private. A null provider
   * is stored as is and only throws when get dereferences it.
   */
  public static CustomerDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<RefreshCustomerData> refreshCustomerDataProvider,
      Provider<GetCustomerWithStats> getCustomerWithStatsProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CustomerDetailsViewModel_Factory(savedStateProvider, refreshCustomerDataProvider, getCustomerWithStatsProvider, resourceProvider);
  }

  /**
   * Argument order must match the CustomerDetailsViewModel constructor, because get passes saved
   * state first and the resource provider last.
   */
  public static CustomerDetailsViewModel newInstance(SavedStateHandle savedState,
      RefreshCustomerData refreshCustomerData, GetCustomerWithStats getCustomerWithStats,
      ResourceProvider resourceProvider) {
    return new CustomerDetailsViewModel(savedState, refreshCustomerData, getCustomerWithStats, resourceProvider);
  }
}
