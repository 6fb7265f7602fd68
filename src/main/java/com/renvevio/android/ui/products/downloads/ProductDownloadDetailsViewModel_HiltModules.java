/*
 * Registers ProductDownloadDetailsViewModel in two Hilt maps under the same lazy class key.
 * BindsModule maps it as a ViewModel, and KeyModule adds an entry to the key set.
 */
package com.renvevio.android.ui.products.downloads;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductDownloadDetailsViewModel_HiltModules {
  private ProductDownloadDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductDownloadDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductDownloadDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductDownloadDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters to the key set; the constant true is just its placeholder value.
      return true;
    }
  }
}
