/*
 * Builds MyStoreSummaryViewModel instances for dependency injection. The factory keeps four
 * providers, and each get call asks every provider for a value and hands the four values to the
 * view model constructor in a fixed order. The static create method builds the factory from
 * providers. The static newInstance method builds the view model straight from ready values,
 * skipping the providers.
 */
package com.renvevio.android.ui.login.storecreation.mystoresummary;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.util.EmojiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStoreSummaryViewModel_Factory implements Factory<MyStoreSummaryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<EmojiUtils> emojiUtilsProvider;

  public MyStoreSummaryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<EmojiUtils> emojiUtilsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.newStoreProvider = newStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.emojiUtilsProvider = emojiUtilsProvider;
  }

  @Override
  public MyStoreSummaryViewModel get() {
    return newInstance(savedStateHandleProvider.get(), newStoreProvider.get(), analyticsTrackerWrapperProvider.get(), emojiUtilsProvider.get());
  }

  public static MyStoreSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<NewStore> newStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<EmojiUtils> emojiUtilsProvider) {
    return new MyStoreSummaryViewModel_Factory(savedStateHandleProvider, newStoreProvider, analyticsTrackerWrapperProvider, emojiUtilsProvider);
  }

  /**
   * The argument order here mirrors the MyStoreSummaryViewModel constructor, so a change to that
   * constructor must be matched here and in get. The four types all differ, so the compiler
   * rejects a swapped pair.
   */
  public static MyStoreSummaryViewModel newInstance(SavedStateHandle savedStateHandle,
      NewStore newStore, AnalyticsTrackerWrapper analyticsTrackerWrapper, EmojiUtils emojiUtils) {
    return new MyStoreSummaryViewModel(savedStateHandle, newStore, analyticsTrackerWrapper, emojiUtils);
  }
}
