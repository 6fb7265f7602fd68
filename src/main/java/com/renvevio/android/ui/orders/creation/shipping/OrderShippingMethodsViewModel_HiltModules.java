/*
 * Registers OrderShippingMethodsViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule places the view model in the map Hilt reads to build view models, keyed
 * lazily by class, and KeyModule adds the same class key to the key set Hilt consults to decide
 * which view models it can inject.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderShippingMethodsViewModel_HiltModules {
  private OrderShippingMethodsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderShippingMethodsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderShippingMethodsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderShippingMethodsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
