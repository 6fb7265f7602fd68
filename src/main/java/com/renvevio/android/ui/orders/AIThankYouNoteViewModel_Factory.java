/*
 * Builds AIThankYouNoteViewModel objects for the dependency graph. create stores Providers for the
 * AI repository, the analytics tracker and the saved-state handle. Each get() resolves all three
 * and passes them to newInstance, which calls the constructor. Nothing is cached, so every get()
 * returns a new view model.
 */
package com.renvevio.android.ui.orders;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AIThankYouNoteViewModel_Factory implements Factory<AIThankYouNoteViewModel> {
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private AIThankYouNoteViewModel_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AIThankYouNoteViewModel get() {
    // Arguments go in constructor order: repository, then tracker, then saved state. This differs
    // from the order used by the GetPaidViewModel factory.
    return newInstance(aiRepositoryProvider.get(), trackerProvider.get(), savedStateHandleProvider.get());
  }

  public static AIThankYouNoteViewModel_Factory create(
      Provider<AIRepository> aiRepositoryProvider, Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AIThankYouNoteViewModel_Factory(aiRepositoryProvider, trackerProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, without going through
   * Providers.
   */
  public static AIThankYouNoteViewModel newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper tracker, SavedStateHandle savedStateHandle) {
    return new AIThankYouNoteViewModel(aiRepository, tracker, savedStateHandle);
  }
}
