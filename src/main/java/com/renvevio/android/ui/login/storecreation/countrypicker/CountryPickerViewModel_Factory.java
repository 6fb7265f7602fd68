/*
 * Builds CountryPickerViewModel instances for Dagger from five providers: a SavedStateHandle, an
 * analytics wrapper, a NewStore, a LocalCountriesRepository and EmojiUtils. The constructor, or
 * create, only stores the providers. Each get call pulls one value from every provider in
 * declaration order and passes them to newInstance, which invokes the view model constructor.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.util.EmojiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryPickerViewModel_Factory implements Factory<CountryPickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Whether the picker shares a NewStore with other screens depends on how this provider is bound,
   * since NewStore_Factory on its own makes a new object per call.
   */
  private final Provider<NewStore> newStoreProvider;

  private final Provider<LocalCountriesRepository> localCountriesRepositoryProvider;

  private final Provider<EmojiUtils> emojiUtilsProvider;

  public CountryPickerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<NewStore> newStoreProvider,
      Provider<LocalCountriesRepository> localCountriesRepositoryProvider,
      Provider<EmojiUtils> emojiUtilsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.newStoreProvider = newStoreProvider;
    this.localCountriesRepositoryProvider = localCountriesRepositoryProvider;
    this.emojiUtilsProvider = emojiUtilsProvider;
  }

  @Override
  public CountryPickerViewModel get() {
    // A new view model is built on every call, and nothing here caches it; resolving the five
    // providers happens first, in the order listed.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get(), newStoreProvider.get(), localCountriesRepositoryProvider.get(), emojiUtilsProvider.get());
  }

  public static CountryPickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<NewStore> newStoreProvider,
      Provider<LocalCountriesRepository> localCountriesRepositoryProvider,
      Provider<EmojiUtils> emojiUtilsProvider) {
    return new CountryPickerViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider, newStoreProvider, localCountriesRepositoryProvider, emojiUtilsProvider);
  }

  /**
   * Direct entry point that skips the providers and takes ready dependencies in constructor order,
   * so the same wiring can be exercised without a component.
   */
  public static CountryPickerViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, NewStore newStore,
      LocalCountriesRepository localCountriesRepository, EmojiUtils emojiUtils) {
    return new CountryPickerViewModel(savedStateHandle, analyticsTrackerWrapper, newStore, localCountriesRepository, emojiUtils);
  }
}
