/*
 * Registers WooShippingCustomsFormViewModel with Hilt's ViewModel support through two nested
 * Dagger modules. KeyModule adds the class as a key to the HiltViewModelMap key set, and
 * BindsModule puts the concrete ViewModel into the map under the same class key.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooShippingCustomsFormViewModel_HiltModules {
  private WooShippingCustomsFormViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingCustomsFormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a placeholder; only the map key counts.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingCustomsFormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingCustomsFormViewModel viewModel);
  }
}
