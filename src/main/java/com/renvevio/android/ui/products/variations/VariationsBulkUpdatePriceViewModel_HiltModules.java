/*
 * Registers VariationsBulkUpdatePriceViewModel with Hilt through two modules. BindsModule enters
 * the view model into the ViewModel map under its class key. KeyModule records the same class key
 * in the key-set map.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VariationsBulkUpdatePriceViewModel_HiltModules {
  private VariationsBulkUpdatePriceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationsBulkUpdatePriceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationsBulkUpdatePriceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        com.renvevio.android.ui.products.variations.VariationsBulkUpdatePriceViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The result is the same constant on every call. What matters is the key entry it adds.
      return true;
    }
  }
}
