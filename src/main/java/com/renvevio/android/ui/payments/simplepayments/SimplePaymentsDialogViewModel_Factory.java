/*
 * Builds a SimplePaymentsDialogViewModel from four dependencies: saved state, network status, the
 * order create-and-edit repository and an analytics tracker. Each dependency is held as a provider
 * and resolved only when get runs. get then forwards the four values to newInstance, which calls
 * the constructor in a fixed argument order. create wraps the providers, and newInstance lets
 * callers that already hold the values build the view model directly.
 */
package com.renvevio.android.ui.payments.simplepayments;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplePaymentsDialogViewModel_Factory implements Factory<SimplePaymentsDialogViewModel> {
  /**
   * The provider fields are final and set once in the constructor, so one factory always draws
   * from the same four sources.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public SimplePaymentsDialogViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SimplePaymentsDialogViewModel get() {
    // Each call asks all four providers for a value and constructs a new view model; the arguments
    // follow the constructor's order.
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), orderCreateEditRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  public static SimplePaymentsDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Static counterpart of the constructor; it does no caching, so every call returns a separate
    // factory.
    return new SimplePaymentsDialogViewModel_Factory(savedStateProvider, networkStatusProvider, orderCreateEditRepositoryProvider, analyticsTrackerProvider);
  }

  public static SimplePaymentsDialogViewModel newInstance(SavedStateHandle savedState,
      NetworkStatus networkStatus, OrderCreateEditRepository orderCreateEditRepository,
      AnalyticsTrackerWrapper analyticsTracker) {
    // Bypasses the providers; the caller must pass the values in the order the view model's
    // constructor expects.
    return new SimplePaymentsDialogViewModel(savedState, networkStatus, orderCreateEditRepository, analyticsTracker);
  }
}
