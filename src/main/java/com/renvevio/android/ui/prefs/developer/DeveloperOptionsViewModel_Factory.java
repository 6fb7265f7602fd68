/*
 * Builds DeveloperOptionsViewModel instances from a saved-state provider and a repository
 * provider, both kept from create() onward. Each get() reads both providers once and passes the
 * values through newInstance to the constructor, so every call returns a new view model.
 */
package com.renvevio.android.ui.prefs.developer;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeveloperOptionsViewModel_Factory implements Factory<DeveloperOptionsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider;

  /**
   * Private, so instances come only from create(), which stores the providers without reading
   * them.
   */
  private DeveloperOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.developerOptionsRepositoryProvider = developerOptionsRepositoryProvider;
  }

  @Override
  public DeveloperOptionsViewModel get() {
    return newInstance(savedStateProvider.get(), developerOptionsRepositoryProvider.get());
  }

  public static DeveloperOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<DeveloperOptionsRepository> developerOptionsRepositoryProvider) {
    return new DeveloperOptionsViewModel_Factory(savedStateProvider, developerOptionsRepositoryProvider);
  }

  /**
   * Callable directly with a SavedStateHandle and repository already in hand, skipping the
   * providers.
   */
  public static DeveloperOptionsViewModel newInstance(SavedStateHandle savedState,
      DeveloperOptionsRepository developerOptionsRepository) {
    return new DeveloperOptionsViewModel(savedState, developerOptionsRepository);
  }
}
