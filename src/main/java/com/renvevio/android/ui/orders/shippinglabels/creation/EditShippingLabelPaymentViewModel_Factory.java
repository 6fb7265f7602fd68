/*
 * Builds EditShippingLabelPaymentViewModel objects on request from Dagger. create stores one
 * provider for the saved state and one for the shipping label repository. Each get() call reads
 * both and passes them to newInstance, which calls the constructor, so every call returns a new
 * view model.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditShippingLabelPaymentViewModel_Factory implements Factory<EditShippingLabelPaymentViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  private EditShippingLabelPaymentViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.shippingLabelRepositoryProvider = shippingLabelRepositoryProvider;
  }

  @Override
  public EditShippingLabelPaymentViewModel get() {
    // Saved state is fetched before the repository, matching the constructor's parameter order.
    return newInstance(savedStateProvider.get(), shippingLabelRepositoryProvider.get());
  }

  public static EditShippingLabelPaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider) {
    return new EditShippingLabelPaymentViewModel_Factory(savedStateProvider, shippingLabelRepositoryProvider);
  }

  /**
   * Usable without providers when both dependencies are already available; the arguments are
   * passed on unchecked.
   */
  public static EditShippingLabelPaymentViewModel newInstance(SavedStateHandle savedStateHandle,
      ShippingLabelRepository shippingLabelRepository) {
    return new EditShippingLabelPaymentViewModel(savedStateHandle, shippingLabelRepository);
  }
}
