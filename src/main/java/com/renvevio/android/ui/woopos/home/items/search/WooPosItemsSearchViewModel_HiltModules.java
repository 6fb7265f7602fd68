/*
 * Registers WooPosItemsSearchViewModel with Hilt's view-model map through two Dagger modules.
 * BindsModule maps the class key to the view model binding. KeyModule adds the same key to Hilt's
 * key set with the value true. Both use LazyClassKey, so the map key is the class name string.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosItemsSearchViewModel_HiltModules {
  private WooPosItemsSearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosItemsSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosItemsSearchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosItemsSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
