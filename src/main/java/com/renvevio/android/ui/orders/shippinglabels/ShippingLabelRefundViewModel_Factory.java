/*
 * Builds ShippingLabelRefundViewModel objects for Dagger from three providers: the saved state, a
 * ShippingLabelRepository from this package, and NetworkStatus. create stores the providers. Every
 * get call takes one value from each provider and passes them through newInstance to the
 * constructor. newInstance also works alone when the arguments are already at hand.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShippingLabelRefundViewModel_Factory implements Factory<ShippingLabelRefundViewModel> {
  /**
   * Supplies the SavedStateHandle that becomes the ViewModel's saved state.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ShippingLabelRepository> repositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private ShippingLabelRefundViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> repositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public ShippingLabelRefundViewModel get() {
    // No caching happens here: each call builds a new ViewModel from freshly provided arguments,
    // in constructor order.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), networkStatusProvider.get());
  }

  public static ShippingLabelRefundViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> repositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new ShippingLabelRefundViewModel_Factory(savedStateProvider, repositoryProvider, networkStatusProvider);
  }

  public static ShippingLabelRefundViewModel newInstance(SavedStateHandle savedState,
      ShippingLabelRepository repository, NetworkStatus networkStatus) {
    // Arguments are passed by position, so they must follow the constructor's order: saved state,
    // repository, network status.
    return new ShippingLabelRefundViewModel(savedState, repository, networkStatus);
  }
}
