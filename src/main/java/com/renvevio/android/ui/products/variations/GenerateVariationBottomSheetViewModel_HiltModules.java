/*
 * Registers GenerateVariationBottomSheetViewModel with Hilt's view model map through two Dagger
 * modules. BindsModule maps the class key to the view model binding, and KeyModule adds the same
 * class key to a key set with the value true.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GenerateVariationBottomSheetViewModel_HiltModules {
  private GenerateVariationBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GenerateVariationBottomSheetViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GenerateVariationBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GenerateVariationBottomSheetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true; the entry exists only to place the class key in the key set.
      return true;
    }
  }
}
