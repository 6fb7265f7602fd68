/*
 * Registers WooPosProductsViewModel with Hilt's view-model map through two Dagger modules.
 * BindsModule maps the class key to the view model binding. KeyModule adds the same key to Hilt's
 * key set with the value true. Both use LazyClassKey, so the map key is the class name string, not
 * the Class object.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosProductsViewModel_HiltModules {
  private WooPosProductsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosProductsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosProductsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosProductsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
