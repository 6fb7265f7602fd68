/*
 * Declares two modules that enter OrdersListViewModel under its class key in two lazily keyed
 * maps. One maps the class to the instance seen as a ViewModel, and the other maps it to true.
 */
package com.renvevio.android.wear.ui.orders.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrdersListViewModel_HiltModules {
  private OrdersListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrdersListViewModel.class)
    public abstract ViewModel binds(OrdersListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrdersListViewModel.class)
    public static boolean provide() {
      // Always true, so each entry in this map holds no data beyond its key.
      return true;
    }
  }
}
