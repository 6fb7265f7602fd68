/*
 * Registers VariationListViewModel with Hilt's view model map through two Dagger modules.
 * BindsModule binds the view model under its class key, and KeyModule adds the same key to a key
 * set with the value true.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VariationListViewModel_HiltModules {
  private VariationListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VariationListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant true; the entry only adds the class key to the key set.
      return true;
    }
  }
}
