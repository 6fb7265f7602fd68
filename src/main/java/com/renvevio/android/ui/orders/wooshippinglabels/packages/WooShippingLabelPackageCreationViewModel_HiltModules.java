/*
 * Registers WooShippingLabelPackageCreationViewModel with Hilt's view model map through two Dagger
 * modules. KeyModule adds the class to the key set, and BindsModule maps the same class key to the
 * view model binding.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooShippingLabelPackageCreationViewModel_HiltModules {
  private WooShippingLabelPackageCreationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelPackageCreationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the map key, the view model class, carries the information in this entry.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelPackageCreationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        WooShippingLabelPackageCreationViewModel vm);
  }
}
