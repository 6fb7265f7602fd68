/*
 * Registers WooPosCartViewModel with Hilt's view model maps. KeyModule adds the class key to the
 * key set with a placeholder true, and BindsModule maps the same key to the concrete view model,
 * typed as ViewModel.
 */
package com.renvevio.android.ui.woopos.home.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosCartViewModel_HiltModules {
  private WooPosCartViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosCartViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This entry must carry the same LazyClassKey as KeyModule.provide so that the key set and the
     * binding map refer to one class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooPosCartViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCartViewModel vm);
  }
}
