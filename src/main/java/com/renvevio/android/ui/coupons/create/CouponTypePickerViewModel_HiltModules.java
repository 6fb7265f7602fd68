/*
 * Registers CouponTypePickerViewModel with Hilt's view model map in two halves. BindsModule maps
 * the class key to the view model binding. KeyModule adds the same key to a key set with a true
 * marker. Both key by class name string through the lazy class key.
 */
package com.renvevio.android.ui.coupons.create;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CouponTypePickerViewModel_HiltModules {
  private CouponTypePickerViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CouponTypePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CouponTypePickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CouponTypePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant marker, and only the key's presence in the set matters.
      return true;
    }
  }
}
