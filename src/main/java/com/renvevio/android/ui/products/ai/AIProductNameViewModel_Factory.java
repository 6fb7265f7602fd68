/*
 * Builds AIProductNameViewModel instances from three providers: the AI repository, the analytics
 * tracker and the saved-state handle. The constructor only stores the providers. Each get() call
 * asks every provider for a value and passes the values to newInstance, which calls the view model
 * constructor. Nothing is cached, so two get() calls produce two separate view models. create() is
 * a static shortcut to the constructor, so the factory can be wired up without calling new on it.
 */
package com.renvevio.android.ui.products.ai;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AIProductNameViewModel_Factory implements Factory<AIProductNameViewModel> {
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AIProductNameViewModel_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AIProductNameViewModel get() {
    // Java evaluates arguments left to right, so the repository is requested first and the
    // saved-state handle last. If a provider throws, the later providers are never asked.
    return newInstance(aiRepositoryProvider.get(), analyticsTrackerProvider.get(), savedStateHandleProvider.get());
  }

  public static AIProductNameViewModel_Factory create(
      Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AIProductNameViewModel_Factory(aiRepositoryProvider, analyticsTrackerProvider, savedStateHandleProvider);
  }

  /**
   * Static, so code that already holds the three instances can build the view model without going
   * through providers.
   */
  public static AIProductNameViewModel newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper analyticsTracker, SavedStateHandle savedStateHandle) {
    return new AIProductNameViewModel(aiRepository, analyticsTracker, savedStateHandle);
  }
}
