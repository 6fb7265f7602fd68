/*
 * Builds AIProductDescriptionViewModel instances for Dagger. create stores four providers, and
 * each get call pulls one value from every provider and passes them to newInstance, which calls
 * the constructor. The providers are kept rather than their values, so each view model gets
 * whatever its providers return at that moment.
 */
package com.renvevio.android.ui.products.ai.description;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AIProductDescriptionViewModel_Factory implements Factory<AIProductDescriptionViewModel> {
  private final Provider<AIRepository> aiRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Private, so create is the only way to build the factory.
  private AIProductDescriptionViewModel_Factory(Provider<AIRepository> aiRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AIProductDescriptionViewModel get() {
    // Providers are read on every call, in constructor parameter order; whether two view models
    // share an instance depends on each provider's own scope.
    return newInstance(aiRepositoryProvider.get(), trackerProvider.get(), appPrefsWrapperProvider.get(), savedStateHandleProvider.get());
  }

  public static AIProductDescriptionViewModel_Factory create(
      Provider<AIRepository> aiRepositoryProvider, Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AIProductDescriptionViewModel_Factory(aiRepositoryProvider, trackerProvider, appPrefsWrapperProvider, savedStateHandleProvider);
  }

  // Static so code that already holds the four dependencies can build the view model without
  // wrapping them in providers.
  public static AIProductDescriptionViewModel newInstance(AIRepository aiRepository,
      AnalyticsTrackerWrapper tracker, AppPrefsWrapper appPrefsWrapper,
      SavedStateHandle savedStateHandle) {
    return new AIProductDescriptionViewModel(aiRepository, tracker, appPrefsWrapper, savedStateHandle);
  }
}
