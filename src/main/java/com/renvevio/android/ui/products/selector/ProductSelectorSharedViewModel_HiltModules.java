/*
 * Holds two Dagger modules that register ProductSelectorSharedViewModel with Hilt's view model
 * multibinding maps, both keyed lazily by the class. KeyModule contributes a true entry to the key
 * set map, which marks the class as a Hilt view model. BindsModule binds the concrete view model
 * as a ViewModel value under that same key.
 */
package com.renvevio.android.ui.products.selector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductSelectorSharedViewModel_HiltModules {
  private ProductSelectorSharedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductSelectorSharedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductSelectorSharedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductSelectorSharedViewModel vm);
  }
}
