/*
 * Registers VariationDetailViewModel with Hilt's view model map through two Dagger modules.
 * BindsModule binds the view model under its class key, and KeyModule puts that same key into a
 * key set with the value true.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VariationDetailViewModel_HiltModules {
  private VariationDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VariationDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; the entry only places the class key in the key set.
      return true;
    }
  }
}
