/*
 * Builds StoreProfilerViewModel instances for Dagger. The factory holds one provider per
 * constructor argument. Each get call pulls values from those providers and passes them to
 * newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreProfilerViewModel_Factory implements Factory<StoreProfilerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public StoreProfilerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.newStoreProvider = newStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public StoreProfilerViewModel get() {
    // The providers are asked again on every call, so whether the handle, store and tracker are
    // shared between view models depends on how those providers are scoped.
    return newInstance(savedStateHandleProvider.get(), newStoreProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Static alternative to the constructor that only stores the three providers; nothing is
   * resolved until get is called.
   */
  public static StoreProfilerViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new StoreProfilerViewModel_Factory(savedStateHandleProvider, newStoreProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Lets callers build the view model from arguments they already hold, without going through any
   * provider.
   */
  public static StoreProfilerViewModel newInstance(SavedStateHandle savedStateHandle,
      NewStore newStore, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new StoreProfilerViewModel(savedStateHandle, newStore, analyticsTrackerWrapper);
  }
}
