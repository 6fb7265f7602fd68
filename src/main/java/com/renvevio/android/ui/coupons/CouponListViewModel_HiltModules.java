/*
 * Registers CouponListViewModel with Hilt's view model map in two halves. BindsModule maps the
 * class key to the view model binding. KeyModule puts the same key into a key set with a true
 * marker. Both use a lazy class key, which names the class by a string rather than by a class
 * literal in the map.
 */
package com.renvevio.android.ui.coupons;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CouponListViewModel_HiltModules {
  /**
   * Never instantiated, because the outer class only groups the two modules.
   */
  private CouponListViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CouponListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CouponListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CouponListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is just a marker, and what counts is that the key is present in the set.
      return true;
    }
  }
}
