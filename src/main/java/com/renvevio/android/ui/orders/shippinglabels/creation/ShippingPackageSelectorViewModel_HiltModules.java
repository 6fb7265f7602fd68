/*
 * Registers the package-selector view model in Hilt's view-model maps under a lazy class key.
 * BindsModule maps that key to the view model. KeyModule enters the same key into the key set with
 * a boolean value, keeping the two maps aligned.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShippingPackageSelectorViewModel_HiltModules {
  private ShippingPackageSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShippingPackageSelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShippingPackageSelectorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShippingPackageSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is a placeholder. Only the key's membership in the set carries meaning.
      return true;
    }
  }
}
