/*
 * Builds StoreNamePickerViewModel instances for dependency injection. The factory keeps four
 * providers, and each get call pulls one value from every provider and passes the four values to
 * the view model constructor in a fixed order. The static create method wraps providers in a new
 * factory. The static newInstance method builds the view model directly from values already in
 * hand.
 */
package com.renvevio.android.ui.login.storecreation.name;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreNamePickerViewModel_Factory implements Factory<StoreNamePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<AppPrefsWrapper> prefsWrapperProvider;

  public StoreNamePickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> prefsWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.newStoreProvider = newStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.prefsWrapperProvider = prefsWrapperProvider;
  }

  @Override
  public StoreNamePickerViewModel get() {
    return newInstance(savedStateHandleProvider.get(), newStoreProvider.get(), analyticsTrackerWrapperProvider.get(), prefsWrapperProvider.get());
  }

  public static StoreNamePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<AppPrefsWrapper> prefsWrapperProvider) {
    return new StoreNamePickerViewModel_Factory(savedStateHandleProvider, newStoreProvider, analyticsTrackerWrapperProvider, prefsWrapperProvider);
  }

  /**
   * The parameter order must follow the StoreNamePickerViewModel constructor, so a constructor
   * change needs matching edits here and in get. The four types are distinct, so the compiler
   * catches misordered arguments.
   */
  public static StoreNamePickerViewModel newInstance(SavedStateHandle savedStateHandle,
      NewStore newStore, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      AppPrefsWrapper prefsWrapper) {
    return new StoreNamePickerViewModel(savedStateHandle, newStore, analyticsTrackerWrapper, prefsWrapper);
  }
}
