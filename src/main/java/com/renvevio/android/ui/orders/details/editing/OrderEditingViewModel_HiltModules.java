/*
 * Registers OrderEditingViewModel with Hilt's view model map. BindsModule maps the class key to
 * the instance binding, and KeyModule adds the same key to the key set, so both use the same
 * LazyClassKey.
 */
package com.renvevio.android.ui.orders.details.editing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderEditingViewModel_HiltModules {
  private OrderEditingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderEditingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderEditingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderEditingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; what counts is that the key is present.
      return true;
    }
  }
}
