/*
 * Registers WooShippingEditAddressViewModel with Hilt through two Dagger modules that use the same
 * lazy class key. BindsModule maps that key to the view model exposed as a ViewModel. KeyModule
 * adds the key to the set Hilt checks to learn which view models it can supply.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooShippingEditAddressViewModel_HiltModules {
  private WooShippingEditAddressViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingEditAddressViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingEditAddressViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingEditAddressViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself carries no meaning; only the presence of the key in the set matters.
      return true;
    }
  }
}
