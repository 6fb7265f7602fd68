/*
 * Builds StoreProfilerEcommercePlatformsViewModel instances for Dagger from five providers, one
 * per constructor argument. The constructor and create() only store the providers without calling
 * them. Only get() resolves them, handing each provider's current value to newInstance, which
 * invokes the view model constructor. Code that already holds the five dependencies can call
 * newInstance directly.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProfilerEcommercePlatformsViewModel_Factory implements Factory<StoreProfilerEcommercePlatformsViewModel> {
  /**
   * The providers are held unresolved, so each dependency is fetched when get() runs rather than
   * when the factory is created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<StoreProfilerRepository> storeProfilerRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StoreProfilerEcommercePlatformsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<NewStore> newStoreProvider,
      Provider<StoreProfilerRepository> storeProfilerRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.newStoreProvider = newStoreProvider;
    this.storeProfilerRepositoryProvider = storeProfilerRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StoreProfilerEcommercePlatformsViewModel get() {
    // Each call resolves all five providers again and constructs a new view model, so two get()
    // calls give two distinct instances. The argument order here must match the constructor's
    // parameter order.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerProvider.get(), newStoreProvider.get(), storeProfilerRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor. It stores the same five providers without
   * resolving any of them.
   */
  public static StoreProfilerEcommercePlatformsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<NewStore> newStoreProvider,
      Provider<StoreProfilerRepository> storeProfilerRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StoreProfilerEcommercePlatformsViewModel_Factory(savedStateHandleProvider, analyticsTrackerProvider, newStoreProvider, storeProfilerRepositoryProvider, resourceProvider);
  }

  /**
   * This is static so callers that already have the dependencies can build the view model without
   * wrapping them in providers. Arguments are passed through unchanged and in order.
   */
  public static StoreProfilerEcommercePlatformsViewModel newInstance(
      SavedStateHandle savedStateHandle, AnalyticsTrackerWrapper analyticsTracker,
      NewStore newStore, StoreProfilerRepository storeProfilerRepository,
      ResourceProvider resourceProvider) {
    return new StoreProfilerEcommercePlatformsViewModel(savedStateHandle, analyticsTracker, newStore, storeProfilerRepository, resourceProvider);
  }
}
