/*
 * Supplies JetpackActivationDispatcherViewModel instances from two providers, a SavedStateHandle
 * and a SelectedSite. create stores both providers without resolving them. Each get call resolves
 * both and passes them to newInstance, which calls the view model constructor.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JetpackActivationDispatcherViewModel_Factory implements Factory<JetpackActivationDispatcherViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private JetpackActivationDispatcherViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public JetpackActivationDispatcherViewModel get() {
    // Both providers are read on every call and passed in constructor parameter order, so each
    // call yields a fresh view model.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get());
  }

  public static JetpackActivationDispatcherViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackActivationDispatcherViewModel_Factory(savedStateHandleProvider, selectedSiteProvider);
  }

  /**
   * Lets a caller that already holds both values build the view model without providers.
   */
  public static JetpackActivationDispatcherViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite) {
    return new JetpackActivationDispatcherViewModel(savedStateHandle, selectedSite);
  }
}
