/*
 * Registers MoveShippingItemViewModel with Hilt's view-model map. BindsModule maps its
 * LazyClassKey to the view model as a ViewModel, and KeyModule adds the same key to the key set
 * with the value true. The outer class only groups the two modules.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MoveShippingItemViewModel_HiltModules {
  private MoveShippingItemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MoveShippingItemViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MoveShippingItemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MoveShippingItemViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
