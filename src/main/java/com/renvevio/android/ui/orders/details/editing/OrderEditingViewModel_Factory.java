/*
 * Assembles OrderEditingViewModel from five providers: saved state, coroutine dispatchers, the
 * order detail repository, the order editing repository and network status. create() stores the
 * providers, and get() resolves each one and passes the results to newInstance(), which calls the
 * constructor. Nothing is resolved until get() runs, so building the factory itself does no
 * lookups.
 */
package com.renvevio.android.ui.orders.details.editing;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderEditingViewModel_Factory implements Factory<OrderEditingViewModel> {
  /**
   * Provider for the saved state handed to the view model; like the other provider fields, it is
   * set once in the constructor and never replaced.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<OrderEditingRepository> orderEditingRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private OrderEditingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderEditingRepository> orderEditingRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.orderEditingRepositoryProvider = orderEditingRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public OrderEditingViewModel get() {
    // Providers are queried left to right in constructor parameter order. Every call repeats all
    // five lookups and constructs a new view model.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), orderDetailRepositoryProvider.get(), orderEditingRepositoryProvider.get(), networkStatusProvider.get());
  }

  public static OrderEditingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderEditingRepository> orderEditingRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new OrderEditingViewModel_Factory(savedStateProvider, dispatchersProvider, orderDetailRepositoryProvider, orderEditingRepositoryProvider, networkStatusProvider);
  }

  /**
   * Static path that bypasses the providers; callers must pass the dependencies in exactly this
   * order.
   */
  public static OrderEditingViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, OrderDetailRepository orderDetailRepository,
      OrderEditingRepository orderEditingRepository, NetworkStatus networkStatus) {
    return new OrderEditingViewModel(savedState, dispatchers, orderDetailRepository, orderEditingRepository, networkStatus);
  }
}
