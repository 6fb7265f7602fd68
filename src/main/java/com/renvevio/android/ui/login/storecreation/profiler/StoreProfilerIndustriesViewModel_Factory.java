/*
 * Builds StoreProfilerIndustriesViewModel instances for Dagger from five providers, one per
 * constructor argument. The constructor and create() just store the providers without calling
 * them. Only get() resolves them, passing each provider's current value to newInstance, which
 * calls the view model constructor. Code that already has the five dependencies can call
 * newInstance directly.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProfilerIndustriesViewModel_Factory implements Factory<StoreProfilerIndustriesViewModel> {
  /**
   * The providers are kept unresolved, so each dependency is fetched when get() runs rather than
   * when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<StoreProfilerRepository> storeProfilerRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StoreProfilerIndustriesViewModel_Factory(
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
  public StoreProfilerIndustriesViewModel get() {
    // Each call resolves all five providers again and constructs a new view model, so two get()
    // calls return two distinct instances. The argument order must match the constructor's
    // parameter order.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerProvider.get(), newStoreProvider.get(), storeProfilerRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor. It wraps the same five providers without
   * resolving them.
   */
  public static StoreProfilerIndustriesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<NewStore> newStoreProvider,
      Provider<StoreProfilerRepository> storeProfilerRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StoreProfilerIndustriesViewModel_Factory(savedStateHandleProvider, analyticsTrackerProvider, newStoreProvider, storeProfilerRepositoryProvider, resourceProvider);
  }

  /**
   * This is static so callers holding the dependencies can build the view model without wrapping
   * them in providers. Arguments are passed through unchanged and in order.
   */
  public static StoreProfilerIndustriesViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTracker, NewStore newStore,
      StoreProfilerRepository storeProfilerRepository, ResourceProvider resourceProvider) {
    return new StoreProfilerIndustriesViewModel(savedStateHandle, analyticsTracker, newStore, storeProfilerRepository, resourceProvider);
  }
}
