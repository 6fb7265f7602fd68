/*
 * Registers GroupedProductListViewModel in Hilt's view model map under a lazy class key, using two
 * Dagger modules. BindsModule maps the key to the view model itself, and KeyModule puts the same
 * key into the key set with the value true.
 */
package com.renvevio.android.ui.products.grouped;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GroupedProductListViewModel_HiltModules {
  private GroupedProductListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GroupedProductListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GroupedProductListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GroupedProductListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
