/*
 * Registers OrderFilterCategoriesViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model, typed as ViewModel, into a map keyed by its class.
 * KeyModule puts true into the matching key set, which marks that class as available.
 */
package com.renvevio.android.ui.orders.filters;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderFilterCategoriesViewModel_HiltModules {
  /**
   * The private constructors keep this holder and its modules from being instantiated.
   */
  private OrderFilterCategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderFilterCategoriesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderFilterCategoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderFilterCategoriesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
