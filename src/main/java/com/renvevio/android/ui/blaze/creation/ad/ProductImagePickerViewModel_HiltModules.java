/*
 * Registers ProductImagePickerViewModel in Hilt's view model map. BindsModule binds the class as a
 * ViewModel entry under its lazy class key, and KeyModule adds the same key to the key set.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductImagePickerViewModel_HiltModules {
  private ProductImagePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductImagePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductImagePickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductImagePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant true; the entry's existence is what registers the key.
      return true;
    }
  }
}
