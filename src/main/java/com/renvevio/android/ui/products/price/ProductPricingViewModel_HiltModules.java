/*
 * Registers ProductPricingViewModel with Hilt's ViewModel multibinding maps under a lazy class
 * key. BindsModule puts the instance into the HiltViewModelMap, and KeyModule adds a true entry
 * under the same key to the key set.
 */
package com.renvevio.android.ui.products.price;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductPricingViewModel_HiltModules {
  private ProductPricingViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ProductPricingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductPricingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ProductPricingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
