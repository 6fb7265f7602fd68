/*
 * Registers VariationPickerViewModel with Hilt's view model lookup. BindsModule puts the injected
 * instance into the view model map under its class key. KeyModule adds the same key to the key set
 * that marks the class as provided through injection.
 */
package com.renvevio.android.ui.products.variations.picker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VariationPickerViewModel_HiltModules {
  private VariationPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationPickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VariationPickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; true is a fixed marker value.
      return true;
    }
  }
}
