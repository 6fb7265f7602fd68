/*
 * Registers AddressViewModel with Hilt's view model map. BindsModule puts the instance binding
 * under its class key, and KeyModule lists that same key in the key set.
 */
package com.renvevio.android.ui.orders.details.editing.address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddressViewModel_HiltModules {
  private AddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddressViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddressViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned true is only a marker; only the key's presence matters.
      return true;
    }
  }
}
