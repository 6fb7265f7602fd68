/*
 * Holds two Dagger modules that register ProductReviewsViewModel with Hilt's view model
 * multibinding maps under a lazy class key. KeyModule puts a true entry into the key set map to
 * mark the class as a Hilt view model. BindsModule binds the concrete view model as a ViewModel
 * value under the same key.
 */
package com.renvevio.android.ui.products.reviews;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductReviewsViewModel_HiltModules {
  private ProductReviewsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductReviewsViewModel.class)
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
    @LazyClassKey(ProductReviewsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductReviewsViewModel vm);
  }
}
