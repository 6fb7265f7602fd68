/*
 * Registers VariationSelectorViewModel with Hilt. BindsModule binds the injected instance into the
 * view model map under a lazy class key. KeyModule puts the same key into the key set Hilt
 * consults to treat the class as provided through injection.
 */
package com.renvevio.android.ui.products.variations.selector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VariationSelectorViewModel_HiltModules {
  private VariationSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationSelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationSelectorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VariationSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry's presence is what counts; true is a fixed marker.
      return true;
    }
  }
}
