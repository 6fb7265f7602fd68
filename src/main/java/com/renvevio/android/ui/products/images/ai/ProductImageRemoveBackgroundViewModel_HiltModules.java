/*
 * Registers ProductImageRemoveBackgroundViewModel with Hilt's view-model lookup. BindsModule puts
 * the view model into the map of view models keyed by class, and KeyModule adds the same class key
 * to the key set with the value true.
 */
package com.renvevio.android.ui.products.images.ai;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductImageRemoveBackgroundViewModel_HiltModules {
  /**
   * Private constructor prevents instances; the class only groups the two modules.
   */
  private ProductImageRemoveBackgroundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductImageRemoveBackgroundViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductImageRemoveBackgroundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductImageRemoveBackgroundViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
