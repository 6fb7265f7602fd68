/*
 * Puts ProductSharingViewModel into Hilt's view-model maps under its class key. KeyModule adds a
 * true entry to the key set, and BindsModule binds the view model to the ViewModel type under the
 * same key.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductSharingViewModel_HiltModules {
  private ProductSharingViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ProductSharingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ProductSharingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductSharingViewModel vm);
  }
}
