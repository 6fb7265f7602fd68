/*
 * Builds PackagePhotoViewModel from saved state, the AI repository, a TextRecognitionEngine and
 * the analytics tracker. The constructor only stores the four providers. get() resolves them in
 * that order on every call and passes them to newInstance, which calls the view model constructor,
 * so each get() returns a new view model. create() is a static wrapper around the constructor.
 */
package com.renvevio.android.ui.products.ai;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ai.AIRepository;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackagePhotoViewModel_Factory implements Factory<PackagePhotoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AIRepository> aiRepositoryProvider;

  /**
   * Supplied through a provider like the other dependencies and passed third to the view model
   * constructor.
   */
  private final Provider<TextRecognitionEngine> textRecognitionEngineProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  public PackagePhotoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AIRepository> aiRepositoryProvider,
      Provider<TextRecognitionEngine> textRecognitionEngineProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
    this.textRecognitionEngineProvider = textRecognitionEngineProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PackagePhotoViewModel get() {
    // Arguments are evaluated left to right, so saved state is requested first and the tracker
    // last. An exception from one provider skips the rest and no view model is built.
    return newInstance(savedStateHandleProvider.get(), aiRepositoryProvider.get(), textRecognitionEngineProvider.get(), trackerProvider.get());
  }

  public static PackagePhotoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AIRepository> aiRepositoryProvider,
      Provider<TextRecognitionEngine> textRecognitionEngineProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new PackagePhotoViewModel_Factory(savedStateHandleProvider, aiRepositoryProvider, textRecognitionEngineProvider, trackerProvider);
  }

  /**
   * Lets code that already holds the four instances build the view model without providers. The
   * parameter types are all distinct, so misordered arguments fail to compile.
   */
  public static PackagePhotoViewModel newInstance(SavedStateHandle savedStateHandle,
      AIRepository aiRepository, TextRecognitionEngine textRecognitionEngine,
      AnalyticsTrackerWrapper tracker) {
    return new PackagePhotoViewModel(savedStateHandle, aiRepository, textRecognitionEngine, tracker);
  }
}
