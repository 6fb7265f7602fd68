/*
 * Declares the Hilt modules that register WooPosCouponsViewModel under its class key. BindsModule
 * binds the concrete view model as a ViewModel map value, and KeyModule adds the same key with the
 * value true to Hilt's view-model key set.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosCouponsViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being instantiated; the class only groups the
   * two nested modules.
   */
  private WooPosCouponsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosCouponsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCouponsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosCouponsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
