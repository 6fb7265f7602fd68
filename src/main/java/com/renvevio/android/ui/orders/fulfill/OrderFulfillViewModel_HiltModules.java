/*
 * Registers OrderFulfillViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model into the map of ViewModel bindings, and KeyModule adds the same
 * class key to Hilt's key set.
 */
package com.renvevio.android.ui.orders.fulfill;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderFulfillViewModel_HiltModules {
  private OrderFulfillViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses a lazy class key, so the map is keyed by the class name string held in the matching
     * LazyMapKey class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        OrderFulfillViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(OrderFulfillViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Uses the same class key as BindsModule, so the key set and the binding map name the same
     * view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(
        OrderFulfillViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
