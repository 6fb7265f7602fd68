/*
 * Builds ComponentDetailsViewModel instances from a GetComponentOptions and a SavedStateHandle.
 * create() only stores the two providers. get() resolves them and forwards the results through
 * newInstance to the view model constructor. Note the order: the options dependency comes first
 * here, unlike the selector view model factory, which puts saved state first.
 */
package com.renvevio.android.ui.products.components;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.GetComponentOptions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComponentDetailsViewModel_Factory implements Factory<ComponentDetailsViewModel> {
  private final Provider<GetComponentOptions> getComponentOptionsProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private ComponentDetailsViewModel_Factory(
      Provider<GetComponentOptions> getComponentOptionsProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.getComponentOptionsProvider = getComponentOptionsProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ComponentDetailsViewModel get() {
    // Both providers are resolved again on each call, options before saved state, and a new view
    // model is constructed every time.
    return newInstance(getComponentOptionsProvider.get(), savedStateProvider.get());
  }

  public static ComponentDetailsViewModel_Factory create(
      Provider<GetComponentOptions> getComponentOptionsProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new ComponentDetailsViewModel_Factory(getComponentOptionsProvider, savedStateProvider);
  }

  public static ComponentDetailsViewModel newInstance(GetComponentOptions getComponentOptions,
      SavedStateHandle savedState) {
    return new ComponentDetailsViewModel(getComponentOptions, savedState);
  }
}
