/*
 * Constructs LoginNoJetpackViewModel for Dagger from two providers, one for a SavedStateHandle and
 * one for a LoginNoJetpackRepository. create stores them, and get pulls one value from each and
 * passes them to newInstance. newInstance calls the view model constructor with the arguments in
 * that order.
 */
package com.renvevio.android.ui.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginNoJetpackViewModel_Factory implements Factory<LoginNoJetpackViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<LoginNoJetpackRepository> loginNoJetpackRepositoryProvider;

  private LoginNoJetpackViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<LoginNoJetpackRepository> loginNoJetpackRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.loginNoJetpackRepositoryProvider = loginNoJetpackRepositoryProvider;
  }

  @Override
  public LoginNoJetpackViewModel get() {
    // Providers are queried in constructor order, saved state first and then the repository.
    // Nothing is cached, so every call yields a new view model with freshly obtained arguments.
    return newInstance(savedStateProvider.get(), loginNoJetpackRepositoryProvider.get());
  }

  public static LoginNoJetpackViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<LoginNoJetpackRepository> loginNoJetpackRepositoryProvider) {
    return new LoginNoJetpackViewModel_Factory(savedStateProvider, loginNoJetpackRepositoryProvider);
  }

  public static LoginNoJetpackViewModel newInstance(SavedStateHandle savedState,
      LoginNoJetpackRepository loginNoJetpackRepository) {
    return new LoginNoJetpackViewModel(savedState, loginNoJetpackRepository);
  }
}
