/*
 * Builds StoreProfilerCommerceJourneyViewModel instances for Dagger from five providers, one per
 * constructor argument. The constructor and create() only store the providers and never call them.
 * Only get() resolves them, passing each provider's current value to newInstance, which calls the
 * view model constructor. Code that already holds the five dependencies can call newInstance
 * directly.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProfilerCommerceJourneyViewModel_Factory implements Factory<StoreProfilerCommerceJourneyViewModel> {
  /**
   * The providers are kept unresolved, so each dependency is fetched when get() runs rather than
   * when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<StoreProfilerRepository> storeProfilerRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StoreProfilerCommerceJourneyViewModel_Factory(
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
  public StoreProfilerCommerceJourneyViewModel get() {
    // Each call resolves all five providers again and constructs a new view model, so two get()
    // calls return two distinct instances. The argument order here must match the constructor's
    // parameter order.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerProvider.get(), newStoreProvider.get(), storeProfilerRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * A static entry point that is equivalent to the constructor. It wraps the same five providers
   * without resolving any of them.
   */
  public static StoreProfilerCommerceJourneyViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<NewStore> newStoreProvider,
      Provider<StoreProfilerRepository> storeProfilerRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StoreProfilerCommerceJourneyViewModel_Factory(savedStateHandleProvider, analyticsTrackerProvider, newStoreProvider, storeProfilerRepositoryProvider, resourceProvider);
  }

  /**
   * This is static so callers that already have the dependencies can build the view model without
   * wrapping them in providers. Arguments are passed through unchanged and in order.
   */
  public static StoreProfilerCommerceJourneyViewModel newInstance(
      SavedStateHandle savedStateHandle, AnalyticsTrackerWrapper analyticsTracker,
      NewStore newStore, StoreProfilerRepository storeProfilerRepository,
      ResourceProvider resourceProvider) {
    return new StoreProfilerCommerceJourneyViewModel(savedStateHandle, analyticsTracker, newStore, storeProfilerRepository, resourceProvider);
  }
}
