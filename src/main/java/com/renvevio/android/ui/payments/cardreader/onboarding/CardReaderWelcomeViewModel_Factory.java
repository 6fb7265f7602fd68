/*
 * Builds CardReaderWelcomeViewModel instances from a saved-state provider and a preferences
 * provider. create wraps the two providers, and get resolves both on each call and passes them to
 * newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderWelcomeViewModel_Factory implements Factory<CardReaderWelcomeViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private CardReaderWelcomeViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  /**
   * Both providers are resolved on every call, so each call returns a new view model.
   */
  @Override
  public CardReaderWelcomeViewModel get() {
    return newInstance(savedStateProvider.get(), appPrefsWrapperProvider.get());
  }

  public static CardReaderWelcomeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new CardReaderWelcomeViewModel_Factory(savedStateProvider, appPrefsWrapperProvider);
  }

  /**
   * The arguments must stay in the same order as the CardReaderWelcomeViewModel constructor, with
   * saved state first and preferences second.
   */
  public static CardReaderWelcomeViewModel newInstance(SavedStateHandle savedState,
      AppPrefsWrapper appPrefsWrapper) {
    return new CardReaderWelcomeViewModel(savedState, appPrefsWrapper);
  }
}
