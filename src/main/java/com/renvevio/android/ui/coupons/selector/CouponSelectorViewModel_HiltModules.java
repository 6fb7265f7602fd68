/*
 * Registers CouponSelectorViewModel with Hilt's view model map through two Dagger modules.
 * BindsModule adds the view model to the map under its class key. KeyModule adds the same class
 * key to Hilt's key set with the value true.
 */
package com.renvevio.android.ui.coupons.selector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CouponSelectorViewModel_HiltModules {
  /**
   * Private, because the outer class only groups the nested modules and is never instantiated.
   */
  private CouponSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(CouponSelectorViewModel.class)
    @HiltViewModelMap
    @IntoMap
    @Binds
    public abstract ViewModel binds(CouponSelectorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(CouponSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    @IntoMap
    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
