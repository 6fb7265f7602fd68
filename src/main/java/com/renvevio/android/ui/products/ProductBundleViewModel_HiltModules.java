/*
 * Registers ProductBundleViewModel with Hilt's view model maps through two Dagger modules keyed by
 * the same class. KeyModule adds the class to the key set, and BindsModule maps that key to the
 * ProductBundleViewModel instance as a ViewModel.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductBundleViewModel_HiltModules {
  private ProductBundleViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ProductBundleViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters; the value is a fixed true.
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
        ProductBundleViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ProductBundleViewModel vm);
  }
}
