/*
 * Registers WooPosVariationsViewModel with Hilt's view-model map through two Dagger modules.
 * BindsModule maps the class key to the view model itself. KeyModule adds the same class key to
 * the key set with a true marker, so both maps share one key.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosVariationsViewModel_HiltModules {
  private WooPosVariationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosVariationsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosVariationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosVariationsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
