/*
 * Registers ScanToUpdateInventoryViewModel with Hilt's view model machinery through two Dagger
 * modules. BindsModule puts the injected view model into the HiltViewModelMap under its class key.
 * KeyModule adds the same class key to the key set. Both use LazyClassKey with the same class, so
 * the two entries match.
 */
package com.renvevio.android.ui.products.inventory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ScanToUpdateInventoryViewModel_HiltModules {
  private ScanToUpdateInventoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ScanToUpdateInventoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ScanToUpdateInventoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ScanToUpdateInventoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; what counts is that this class key is present in the key set.
      return true;
    }
  }
}
