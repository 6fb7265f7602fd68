/*
 * Holds two Dagger modules that register ProductQuantityRulesViewModel with Hilt's view model
 * multibinding maps, both keyed lazily by the view model class. KeyModule adds a true entry to the
 * key set map, which marks the class as a known Hilt view model. BindsModule binds the concrete
 * view model as a ViewModel value under the same key.
 */
package com.renvevio.android.ui.products.quantityRules;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductQuantityRulesViewModel_HiltModules {
  private ProductQuantityRulesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductQuantityRulesViewModel.class)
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
    @LazyClassKey(ProductQuantityRulesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductQuantityRulesViewModel vm);
  }
}
