/*
 * Registers ProductCategorySelectorViewModel with Hilt's view model lookup through two Dagger
 * modules. KeyModule adds the class key to the key-set map, and BindsModule maps the same key to
 * the view model, exposed as ViewModel.
 */
package com.renvevio.android.ui.products.categories.selector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductCategorySelectorViewModel_HiltModules {
  private ProductCategorySelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductCategorySelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The LazyClassKey here must name the same class as in KeyModule so that both map entries
     * share one key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ProductCategorySelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductCategorySelectorViewModel vm);
  }
}
