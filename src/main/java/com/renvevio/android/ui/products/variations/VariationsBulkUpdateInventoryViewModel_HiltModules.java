/*
 * Registers VariationsBulkUpdateInventoryViewModel with Hilt through two modules. BindsModule
 * binds the view model into the ViewModel map under its class key. KeyModule places that same key
 * into the key-set map.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VariationsBulkUpdateInventoryViewModel_HiltModules {
  private VariationsBulkUpdateInventoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationsBulkUpdateInventoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationsBulkUpdateInventoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        com.renvevio.android.ui.products.variations.VariationsBulkUpdateInventoryViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant is identical on every call. Only the key entry it creates matters.
      return true;
    }
  }
}
