/*
 * Registers WooPosCouponsSearchViewModel with Hilt through two Dagger modules. BindsModule maps it
 * into the ViewModel map, and KeyModule lists its class key in the key set. Both are keyed lazily
 * by class.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosCouponsSearchViewModel_HiltModules {
  private WooPosCouponsSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosCouponsSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCouponsSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value carries no information. Only the map key matters, and it marks this view
     * model class as one Hilt may create.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooPosCouponsSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
