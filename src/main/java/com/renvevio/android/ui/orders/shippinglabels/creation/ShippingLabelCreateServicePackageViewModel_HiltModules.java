/*
 * Registers the service-package view model in Hilt's view-model maps under a lazy class key.
 * BindsModule binds the key to the view model. KeyModule adds the same key to the key set with a
 * boolean entry, so both maps use the same key for this class.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShippingLabelCreateServicePackageViewModel_HiltModules {
  private ShippingLabelCreateServicePackageViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShippingLabelCreateServicePackageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShippingLabelCreateServicePackageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShippingLabelCreateServicePackageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned true is only a placeholder. What counts is that this class's key appears in
      // the key set.
      return true;
    }
  }
}
