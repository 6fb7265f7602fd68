/*
 * Produces OrderShippingViewModel instances for Dagger from four providers: saved state, string
 * resources, the lookup of a shipping method by id, and an analytics tracker. create wraps the
 * providers in a factory; get resolves each provider on every call and passes the values to
 * newInstance, which invokes the view model constructor with them in that order.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderShippingViewModel_Factory implements Factory<OrderShippingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, but it still holds the Dagger
   * provider of a ResourceProvider, not a ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetShippingMethodById> getShippingMethodByIdProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private OrderShippingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetShippingMethodById> getShippingMethodByIdProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.getShippingMethodByIdProvider = getShippingMethodByIdProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OrderShippingViewModel get() {
    // Provider order here must match newInstance's parameter order, and each call yields a
    // separate view model.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), getShippingMethodByIdProvider.get(), trackerProvider.get());
  }

  public static OrderShippingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetShippingMethodById> getShippingMethodByIdProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new OrderShippingViewModel_Factory(savedStateHandleProvider, resourceProvider, getShippingMethodByIdProvider, trackerProvider);
  }

  public static OrderShippingViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, GetShippingMethodById getShippingMethodById,
      AnalyticsTrackerWrapper tracker) {
    return new OrderShippingViewModel(savedStateHandle, resourceProvider, getShippingMethodById, tracker);
  }
}
