/*
 * Builds GenerateVariationBottomSheetViewModel instances for Dagger. create wraps a
 * SavedStateHandle provider, and each get call pulls a handle from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GenerateVariationBottomSheetViewModel_Factory implements Factory<GenerateVariationBottomSheetViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private GenerateVariationBottomSheetViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public GenerateVariationBottomSheetViewModel get() {
    // The provider is queried on every get rather than once at creation, so each view model gets
    // whatever handle the provider returns at that moment.
    return newInstance(savedStateProvider.get());
  }

  public static GenerateVariationBottomSheetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new GenerateVariationBottomSheetViewModel_Factory(savedStateProvider);
  }

  public static GenerateVariationBottomSheetViewModel newInstance(SavedStateHandle savedState) {
    return new GenerateVariationBottomSheetViewModel(savedState);
  }
}
