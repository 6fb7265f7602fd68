/*
 * Registers VariationsBulkUpdateAttrPickerViewModel with Hilt's view-model maps through two
 * modules. BindsModule puts the view model into the ViewModel map under its class key. KeyModule
 * adds the same class key to the key-set map.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VariationsBulkUpdateAttrPickerViewModel_HiltModules {
  private VariationsBulkUpdateAttrPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationsBulkUpdateAttrPickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationsBulkUpdateAttrPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        com.renvevio.android.ui.products.variations.VariationsBulkUpdateAttrPickerViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Every call returns the same constant. The entry exists to add the class key to the key-set
      // map.
      return true;
    }
  }
}
