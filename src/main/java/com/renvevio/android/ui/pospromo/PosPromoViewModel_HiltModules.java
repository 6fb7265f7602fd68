/*
 * Registers PosPromoViewModel under its class key in Hilt's ViewModel maps. BindsModule maps the
 * key to the injected instance, and KeyModule places the same key into the key set.
 */
package com.renvevio.android.ui.pospromo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PosPromoViewModel_HiltModules {
  private PosPromoViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PosPromoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PosPromoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PosPromoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is only a marker. What is used is the presence of the key in the key set.
      return true;
    }
  }
}
