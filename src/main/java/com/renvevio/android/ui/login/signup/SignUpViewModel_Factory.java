/*
 * Supplies SignUpViewModel instances from four providers: the saved state handle, the sign-up
 * repository, the network status helper and the app preferences wrapper. Each get() reads every
 * provider once and hands the values to newInstance, which calls the view model constructor in
 * that same order. The handle is read on each get(), so a view model receives whatever handle its
 * provider returns at that moment, not one fixed when this factory was built.
 */
package com.renvevio.android.ui.login.signup;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SignUpRepository> signUpRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  public SignUpViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Argument order must match the constructor: state handle, repository, network status, then
    // preferences.
    return newInstance(savedStateHandleProvider.get(), signUpRepositoryProvider.get(), networkStatusProvider.get(), appPrefsProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    return new SignUpViewModel_Factory(savedStateHandleProvider, signUpRepositoryProvider, networkStatusProvider, appPrefsProvider);
  }

  public static SignUpViewModel newInstance(SavedStateHandle savedStateHandle,
      SignUpRepository signUpRepository, NetworkStatus networkStatus, AppPrefsWrapper appPrefs) {
    return new SignUpViewModel(savedStateHandle, signUpRepository, networkStatus, appPrefs);
  }
}
