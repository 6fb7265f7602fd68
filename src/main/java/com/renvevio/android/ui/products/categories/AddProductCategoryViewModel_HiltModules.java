/*
 * Registers AddProductCategoryViewModel with Hilt's view-model map through two Dagger modules.
 * BindsModule maps the view model's class key to its ViewModel instance. KeyModule adds the same
 * class key, with a true marker, to the key set Hilt checks to know which view models it can
 * supply.
 */
package com.renvevio.android.ui.products.categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddProductCategoryViewModel_HiltModules {
  private AddProductCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddProductCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddProductCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddProductCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
