/*
 * Builds AddOrderShipmentTrackingViewModel instances for the dependency graph. create stores
 * providers for the saved state handle, the network status and the order detail repository. Each
 * get call asks all three providers for a value and passes them to newInstance, which calls the
 * view model constructor in that same argument order. newInstance can also be called directly when
 * the arguments are already at hand.
 */
package com.renvevio.android.ui.orders.tracking;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddOrderShipmentTrackingViewModel_Factory implements Factory<AddOrderShipmentTrackingViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private AddOrderShipmentTrackingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
  }

  /**
   * Nothing is cached here, so every get builds a new view model, while whether its arguments are
   * shared depends on the providers given to create.
   */
  @Override
  public AddOrderShipmentTrackingViewModel get() {
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), orderDetailRepositoryProvider.get());
  }

  public static AddOrderShipmentTrackingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    return new AddOrderShipmentTrackingViewModel_Factory(savedStateProvider, networkStatusProvider, orderDetailRepositoryProvider);
  }

  public static AddOrderShipmentTrackingViewModel newInstance(SavedStateHandle savedState,
      NetworkStatus networkStatus, OrderDetailRepository orderDetailRepository) {
    return new AddOrderShipmentTrackingViewModel(savedState, networkStatus, orderDetailRepository);
  }
}
