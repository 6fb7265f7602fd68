/*
 * Registers WooPosToolbarViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into a map of ViewModel bindings keyed by its class. KeyModule
 * adds the same class key, with the value true, to the key set marked HiltViewModelMap.KeySet.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosToolbarViewModel_HiltModules {
  private WooPosToolbarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosToolbarViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosToolbarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosToolbarViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
