/*
 * Registers ProductImagesViewModel in Hilt's view-model maps in two parts. BindsModule binds the
 * view model itself under its class key. KeyModule adds a true flag under the same class key to
 * the key set, so both maps use one key. Private constructors keep every one of these classes from
 * being instantiated.
 */
package com.renvevio.android.ui.products.images;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductImagesViewModel_HiltModules {
  private ProductImagesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductImagesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductImagesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductImagesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // This value is always true as the module is used only to contribute to the Map.
      return true;
    }
  }
}
