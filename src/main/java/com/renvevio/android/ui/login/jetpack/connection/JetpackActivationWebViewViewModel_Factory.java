/*
 * Supplies JetpackActivationWebViewViewModel instances from a SavedStateHandle provider. create
 * stores the provider, and each get call resolves it and builds a new view model through
 * newInstance.
 */
package com.renvevio.android.ui.login.jetpack.connection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationWebViewViewModel_Factory implements Factory<JetpackActivationWebViewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private JetpackActivationWebViewViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public JetpackActivationWebViewViewModel get() {
    // The handle is fetched on each call, so every view model receives whatever handle the
    // provider returns at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static JetpackActivationWebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new JetpackActivationWebViewViewModel_Factory(savedStateHandleProvider);
  }

  public static JetpackActivationWebViewViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new JetpackActivationWebViewViewModel(savedStateHandle);
  }
}
