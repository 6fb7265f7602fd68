/*
 * Builds SignUpRepository instances from a sign-up store, a dispatcher and a credentials
 * validator, each held as a provider. Each get() reads every provider once and passes the values
 * to newInstance, which calls the repository constructor in the same order. The providers decide
 * whether the store, dispatcher and validator are shared between repositories.
 */
package com.renvevio.android.ui.login.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.signup.SignUpStore;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<SignUpStore> signUpStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  /**
   * The validator arrives through a provider like the other two dependencies, so each repository
   * gets whatever that provider returns when get() runs.
   */
  private final Provider<SignUpCredentialsValidator> signUpCredentialsValidatorProvider;

  public SignUpRepository_Factory(Provider<SignUpStore> signUpStoreProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SignUpCredentialsValidator> signUpCredentialsValidatorProvider) {
    this.signUpStoreProvider = signUpStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.signUpCredentialsValidatorProvider = signUpCredentialsValidatorProvider;
  }

  @Override
  public SignUpRepository get() {
    return newInstance(signUpStoreProvider.get(), dispatcherProvider.get(), signUpCredentialsValidatorProvider.get());
  }

  public static SignUpRepository_Factory create(Provider<SignUpStore> signUpStoreProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SignUpCredentialsValidator> signUpCredentialsValidatorProvider) {
    return new SignUpRepository_Factory(signUpStoreProvider, dispatcherProvider, signUpCredentialsValidatorProvider);
  }

  public static SignUpRepository newInstance(SignUpStore signUpStore, Dispatcher dispatcher,
      SignUpCredentialsValidator signUpCredentialsValidator) {
    return new SignUpRepository(signUpStore, dispatcher, signUpCredentialsValidator);
  }
}
