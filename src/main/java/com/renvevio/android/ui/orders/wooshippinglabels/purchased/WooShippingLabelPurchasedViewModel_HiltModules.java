/*
 * Holds two Dagger modules for WooShippingLabelPurchasedViewModel. BindsModule adds the view model
 * to a HiltViewModelMap under a lazy class key. KeyModule puts true under the same key into that
 * map's key set. Private constructors keep the outer class and both modules from being
 * instantiated.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooShippingLabelPurchasedViewModel_HiltModules {
  private WooShippingLabelPurchasedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelPurchasedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingLabelPurchasedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelPurchasedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
