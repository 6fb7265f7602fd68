/*
 * Registers EditCouponViewModel with Hilt's view-model map through two modules. One binds the
 * instance as a ViewModel, and the other adds its key to the key set. Both use a lazy class key.
 */
package com.renvevio.android.ui.coupons.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditCouponViewModel_HiltModules {
  private EditCouponViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditCouponViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditCouponViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditCouponViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters; the constant true carries no other
      // meaning.
      return true;
    }
  }
}
