/*
 * Registers CouponDetailsViewModel with Hilt's view-model map through two modules. One binds the
 * instance as a ViewModel, and the other adds its key to the key set. Both use a lazy class key.
 */
package com.renvevio.android.ui.coupons.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CouponDetailsViewModel_HiltModules {
  private CouponDetailsViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the view model's class key to the instance, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CouponDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CouponDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CouponDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters; the constant true carries no other
      // meaning.
      return true;
    }
  }
}
