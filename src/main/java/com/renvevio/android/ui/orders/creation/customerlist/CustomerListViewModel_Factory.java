/*
 * Builds CustomerListViewModel objects for Dagger from providers of a SavedStateHandle, a
 * NetworkStatus and a CustomerListRepository. get reads all three per call and passes them to
 * newInstance, which calls the CustomerListViewModel constructor. The key registered by
 * CustomerListViewModel_HiltModules selects this view model in the multibinding map.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerListViewModel_Factory implements Factory<CustomerListViewModel> {
  /**
   * Read on each get rather than once, so a view model built later receives whatever
   * SavedStateHandle the provider supplies at that time.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CustomerListRepository> customerListRepositoryProvider;

  public CustomerListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CustomerListRepository> customerListRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.customerListRepositoryProvider = customerListRepositoryProvider;
  }

  /**
   * Returns a new view model on every call; this factory keeps no reference to earlier ones.
   */
  @Override
  public CustomerListViewModel get() {
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), customerListRepositoryProvider.get());
  }

  public static CustomerListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<CustomerListRepository> customerListRepositoryProvider) {
    return new CustomerListViewModel_Factory(savedStateProvider, networkStatusProvider, customerListRepositoryProvider);
  }

  /**
   * Argument order here follows the view model's constructor: saved state, network status, then
   * repository.
   */
  public static CustomerListViewModel newInstance(SavedStateHandle savedState,
      NetworkStatus networkStatus, CustomerListRepository customerListRepository) {
    return new CustomerListViewModel(savedState, networkStatus, customerListRepository);
  }
}
