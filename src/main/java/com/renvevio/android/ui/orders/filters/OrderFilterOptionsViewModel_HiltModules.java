/*
 * Registers OrderFilterOptionsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the view model, typed as ViewModel, into a class-keyed map. KeyModule adds true
 * to the matching key set, marking the class as available.
 */
package com.renvevio.android.ui.orders.filters;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderFilterOptionsViewModel_HiltModules {
  /**
   * The private constructors prevent instances of this holder and its modules.
   */
  private OrderFilterOptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderFilterOptionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderFilterOptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderFilterOptionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
