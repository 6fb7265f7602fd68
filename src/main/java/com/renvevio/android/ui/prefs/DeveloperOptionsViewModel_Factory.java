/*
 * Creates DeveloperOptionsViewModel instances from three providers: the SavedStateHandle, the
 * DeveloperOptionsRepository and the CardReaderManager. The create method wraps the providers in a
 * factory. get then asks each provider for a value and hands all three to newInstance, which calls
 * the view model's constructor. Nothing is cached here, so each get call builds a new view model.
 */
package com.renvevio.android.ui.prefs;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.cardreader.CardReaderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeveloperOptionsViewModel_Factory implements Factory<DeveloperOptionsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  public DeveloperOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider,
      Provider<CardReaderManager> cardReaderManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.developerOptionsRepositoryProvider = developerOptionsRepositoryProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
  }

  @Override
  public DeveloperOptionsViewModel get() {
    // The argument order must match the constructor call in newInstance: saved state, then
    // repository, then card reader manager.
    return newInstance(savedStateProvider.get(), developerOptionsRepositoryProvider.get(), cardReaderManagerProvider.get());
  }

  public static DeveloperOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider,
      Provider<CardReaderManager> cardReaderManagerProvider) {
    return new DeveloperOptionsViewModel_Factory(savedStateProvider, developerOptionsRepositoryProvider, cardReaderManagerProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without touching any provider.
   */
  public static DeveloperOptionsViewModel newInstance(SavedStateHandle savedState,
      DeveloperOptionsRepository developerOptionsRepository, CardReaderManager cardReaderManager) {
    return new DeveloperOptionsViewModel(savedState, developerOptionsRepository, cardReaderManager);
  }
}
