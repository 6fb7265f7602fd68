/*
 * Creates AIProductDescriptionDialogViewModel instances whose single dependency is a
 * SavedStateHandle. The constructor and create only hold the handle's provider, and get resolves
 * it at call time.
 */
package com.renvevio.android.ui.dashboard;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AIProductDescriptionDialogViewModel_Factory implements Factory<AIProductDescriptionDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public AIProductDescriptionDialogViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AIProductDescriptionDialogViewModel get() {
    // The provider is resolved again on each call, and a new view model is constructed each time.
    return newInstance(savedStateProvider.get());
  }

  public static AIProductDescriptionDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new AIProductDescriptionDialogViewModel_Factory(savedStateProvider);
  }

  /**
   * Direct construction for callers that already hold a SavedStateHandle.
   */
  public static AIProductDescriptionDialogViewModel newInstance(SavedStateHandle savedState) {
    return new AIProductDescriptionDialogViewModel(savedState);
  }
}
