/*
 * Registers ProductDetailWebViewViewModel in two Hilt maps under the same lazy class key.
 * BindsModule maps it as a ViewModel, and KeyModule adds an entry to the key set.
 */
package com.renvevio.android.ui.products.details.webview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductDetailWebViewViewModel_HiltModules {
  private ProductDetailWebViewViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductDetailWebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductDetailWebViewViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductDetailWebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters to the key set; the constant true is its placeholder value.
      return true;
    }
  }
}
