/*
 * Builds ComponentListViewModel instances from a single SavedStateHandle provider. create() stores
 * that provider, and get() resolves it and passes the result through newInstance to the
 * constructor.
 */
package com.renvevio.android.ui.products.components;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComponentListViewModel_Factory implements Factory<ComponentListViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private ComponentListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ComponentListViewModel get() {
    // The provider is asked on every call, and a new view model is constructed each time.
    return newInstance(savedStateProvider.get());
  }

  public static ComponentListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ComponentListViewModel_Factory(savedStateProvider);
  }

  public static ComponentListViewModel newInstance(SavedStateHandle savedState) {
    return new ComponentListViewModel(savedState);
  }
}
