/*
 * Registers OrderCreateEditViewModel in Hilt's ViewModel maps through two Dagger modules.
 * BindsModule maps the class key to the instance as a ViewModel, and KeyModule puts the same key
 * into the key set with the value true.
 */
package com.renvevio.android.ui.orders.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderCreateEditViewModel_HiltModules {
  private OrderCreateEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderCreateEditViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCreateEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderCreateEditViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
