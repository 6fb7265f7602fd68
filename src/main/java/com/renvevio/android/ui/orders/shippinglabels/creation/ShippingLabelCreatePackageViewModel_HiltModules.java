/*
 * Registers the package-creation view model in Hilt's view-model maps under a lazy class key.
 * BindsModule maps that key to the view model itself. KeyModule puts the same key into a key set
 * with a boolean value, so the key set and the binding map line up entry for entry.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShippingLabelCreatePackageViewModel_HiltModules {
  private ShippingLabelCreatePackageViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShippingLabelCreatePackageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShippingLabelCreatePackageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShippingLabelCreatePackageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters. The value true is a placeholder that no
      // code here reads.
      return true;
    }
  }
}
