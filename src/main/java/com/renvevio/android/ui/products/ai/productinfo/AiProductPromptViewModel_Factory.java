/*
 * Builds AiProductPromptViewModel instances for Dagger from five providers: saved state, the
 * analytics tracker, the text recognition engine, app preferences and resources. The factory only
 * holds the providers. Each get() call draws one value from every provider and passes them to
 * newInstance, which calls the view model constructor in that fixed argument order.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.ai.TextRecognitionEngine;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AiProductPromptViewModel_Factory implements Factory<AiProductPromptViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<TextRecognitionEngine> textRecognitionEngineProvider;

  private final Provider<AppPrefsWrapper> prefsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The constructor is private, so instances come only through create.
   */
  private AiProductPromptViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<TextRecognitionEngine> textRecognitionEngineProvider,
      Provider<AppPrefsWrapper> prefsProvider, Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.trackerProvider = trackerProvider;
    this.textRecognitionEngineProvider = textRecognitionEngineProvider;
    this.prefsProvider = prefsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AiProductPromptViewModel get() {
    // Providers are read in constructor-parameter order, and every call builds a new view model;
    // nothing is cached here.
    return newInstance(savedStateHandleProvider.get(), trackerProvider.get(), textRecognitionEngineProvider.get(), prefsProvider.get(), resourceProvider.get());
  }

  public static AiProductPromptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<TextRecognitionEngine> textRecognitionEngineProvider,
      Provider<AppPrefsWrapper> prefsProvider, Provider<ResourceProvider> resourceProvider) {
    return new AiProductPromptViewModel_Factory(savedStateHandleProvider, trackerProvider, textRecognitionEngineProvider, prefsProvider, resourceProvider);
  }

  /**
   * This static entry point skips the providers, so callers can build the view model from
   * dependencies they already have. The argument order must match the constructor's.
   */
  public static AiProductPromptViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper tracker, TextRecognitionEngine textRecognitionEngine,
      AppPrefsWrapper prefs, ResourceProvider resourceProvider) {
    return new AiProductPromptViewModel(savedStateHandle, tracker, textRecognitionEngine, prefs, resourceProvider);
  }
}
