/*
 * Makes ProductInventoryViewModel available through Hilt's view model maps using two Dagger
 * modules with the same class key. KeyModule puts the class into the key set, and BindsModule
 * binds a ProductInventoryViewModel as a ViewModel under that key.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductInventoryViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two modules.
   */
  private ProductInventoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ProductInventoryViewModel.class
    )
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
    @LazyClassKey(
        ProductInventoryViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ProductInventoryViewModel vm);
  }
}
