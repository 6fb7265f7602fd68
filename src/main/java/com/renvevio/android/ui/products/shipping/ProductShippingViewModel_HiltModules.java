/*
 * Registers ProductShippingViewModel in Hilt's view model map through two Dagger modules.
 * BindsModule maps its lazy class key to the view model bound as ViewModel, and KeyModule adds the
 * same key to the key set.
 */
package com.renvevio.android.ui.products.shipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductShippingViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two nested modules.
   */
  private ProductShippingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductShippingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductShippingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductShippingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key's presence in the key set is what counts, and true is the fixed value stored with
      // it.
      return true;
    }
  }
}
