/*
 * Registers OrderListViewModel with Hilt's view model lookup. BindsModule puts the instance into
 * the ViewModel map under the class key. KeyModule adds the same key to the key set.
 */
package com.renvevio.android.ui.orders.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderListViewModel_HiltModules {
  private OrderListViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true only marks the key as present in the key set.
      return true;
    }
  }
}
