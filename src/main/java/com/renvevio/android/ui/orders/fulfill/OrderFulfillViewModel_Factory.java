/*
 * Builds OrderFulfillViewModel instances for Dagger. The create method keeps six providers. Each
 * get call pulls one value from every provider, in constructor order, and passes them to
 * newInstance, which calls the view model constructor. Code that already holds all six
 * dependencies can call newInstance without any providers.
 */
package com.renvevio.android.ui.orders.fulfill;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderFulfillViewModel_Factory implements Factory<OrderFulfillViewModel> {
  /**
   * No provider is resolved when the factory is built; values are fetched only inside get.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<OrderDetailRepository> repositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private OrderFulfillViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefs> appPrefsProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderDetailRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public OrderFulfillViewModel get() {
    // Every call asks all six providers again and returns a new view model; the factory caches
    // nothing itself.
    return newInstance(savedStateProvider.get(), appPrefsProvider.get(), networkStatusProvider.get(), resourceProvider.get(), repositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * This is the only way to build the factory, because the constructor is private. The providers
   * are stored without a null check.
   */
  public static OrderFulfillViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderDetailRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new OrderFulfillViewModel_Factory(savedStateProvider, appPrefsProvider, networkStatusProvider, resourceProvider, repositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Passes its arguments unchanged and in the same order to the view model constructor.
   */
  public static OrderFulfillViewModel newInstance(SavedStateHandle savedState, AppPrefs appPrefs,
      NetworkStatus networkStatus, ResourceProvider resourceProvider,
      OrderDetailRepository repository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new OrderFulfillViewModel(savedState, appPrefs, networkStatus, resourceProvider, repository, analyticsTrackerWrapper);
  }
}
