/*
 * Registers WooPosOrdersViewModel with Hilt's view model map in two parts. BindsModule maps the
 * class key to the injected instance as a ViewModel. KeyModule puts the same class key into the
 * key set.
 */
package com.renvevio.android.ui.woopos.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosOrdersViewModel_HiltModules {
  private WooPosOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The class key here must match the one in KeyModule, so that the key set and the instance map
     * agree.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooPosOrdersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosOrdersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no data; only the key's presence in the key set matters.
      return true;
    }
  }
}
